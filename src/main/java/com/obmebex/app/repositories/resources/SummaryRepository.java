/*
 * Contract for abstracts: a page of them, one abstract's details, checking an access code against
 * an abstract id, and storing or reading a user's rating of an abstract, in the same shape as
 * SessionRepository uses for sessions.
 */
package com.obmebex.app.repositories.resources;

import com.obmebex.app.api.payloads.GetRatingPayload;
import com.obmebex.app.api.payloads.RatingPayload;
import com.obmebex.app.api.payloads.RestrictedAccessCheckPayload;
import com.obmebex.app.values.Summary;

import java.util.List;

public interface SummaryRepository {
    List<Summary> fetchAll(int page);

    Summary fetchDetails(long id);

    RestrictedAccessCheckPayload checkRestrictedAccess(int id, String code);

    RatingPayload ratingSummary(int userId, long id, int rate);

    GetRatingPayload getRatingSummary(int userId, long id);
}
