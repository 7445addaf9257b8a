/*
 * Loads the session listing and session details from SinnapseApi, and submits or reads a user's
 * rating of a session. The rating calls use the action-named service with the token stored in
 * UserPrefs_, while the listing and details calls send no token.
 */
package com.obmebex.app.repositories.production;

import com.obmebex.app.ObmebexApplication_;
import com.obmebex.app.api.SinnapseApi;
import com.obmebex.app.api.payloads.GetRatingPayload;
import com.obmebex.app.api.payloads.RatingPayload;
import com.obmebex.app.authentication.UserPrefs_;
import com.obmebex.app.repositories.resources.SessionRepository;
import com.obmebex.app.values.Session;
import com.obmebex.app.values.Venue;

import java.util.ArrayList;
import java.util.List;

import retrofit.RetrofitError;

public class ProductionSessionRepository implements SessionRepository {

    @Override
    public List<Venue> fetchAll() {
        try {
            // The session listing arrives as a list of venues, and a network error gives an empty
            // list.
            return SinnapseApi.getServices(false).fetchSessions(97).getVenues();
        } catch (RetrofitError e) {
            return new ArrayList<>();
        }
    }

    @Override
    public Session fetchDetails(long id) {
        try {
            // Ids must fit in an int, because the cast keeps only the low 32 bits; for example,
            // 4294967297 would become 1.
            return SinnapseApi.getServices(false).fetchSessionDetails((int) id).toSession();
        } catch (RetrofitError e) {
            return null;
        }
    }

    @Override
    public RatingPayload ratingSession(int userId, long id, int rate) {
        try {
            return SinnapseApi.getServices(true).ratingSession(new UserPrefs_(ObmebexApplication_.getInstance()).token().get(), "talk-vote", userId, (int) id, rate);
        } catch (RetrofitError e) {
            return null;
        }
    }

    @Override
    public GetRatingPayload getRating(int userId, long id) {
        try {
            // Unlike ratingSession, this call passes the session id before the user id.
            return SinnapseApi.getServices(true).getRatingSession(new UserPrefs_(ObmebexApplication_.getInstance()).token().get(), "talk-getvote", (int) id, userId);
        } catch (RetrofitError e) {
            return null;
        }
    }

}
