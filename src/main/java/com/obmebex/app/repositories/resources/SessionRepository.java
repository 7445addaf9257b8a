/*
 * Contract for the schedule: every venue with its sessions, which ScheduleActivity flattens into
 * lines, one session's details, and storing or reading a user's rating of a session.
 */
package com.obmebex.app.repositories.resources;

import com.obmebex.app.api.payloads.GetRatingPayload;
import com.obmebex.app.api.payloads.RatingPayload;
import com.obmebex.app.values.Session;
import com.obmebex.app.values.Venue;

import java.util.List;

public interface SessionRepository {
    List<Venue> fetchAll();

    Session fetchDetails(long id);

    RatingPayload ratingSession(int userId, long id, int rate);

    GetRatingPayload getRating(int userId, long id);
}
