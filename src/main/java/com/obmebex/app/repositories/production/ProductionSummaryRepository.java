/*
 * Loads paged summaries and their details, checks restricted-access codes, and submits or reads a
 * user's rating of a summary through SinnapseApi. The listing and details calls send no token. The
 * access check and rating calls use the action-named service with the token stored in UserPrefs_.
 * A RetrofitError becomes an empty list or null.
 */
package com.obmebex.app.repositories.production;

import com.obmebex.app.ObmebexApplication_;
import com.obmebex.app.api.SinnapseApi;
import com.obmebex.app.api.payloads.GetRatingPayload;
import com.obmebex.app.api.payloads.RatingPayload;
import com.obmebex.app.api.payloads.RestrictedAccessCheckPayload;
import com.obmebex.app.authentication.UserPrefs_;
import com.obmebex.app.repositories.resources.SummaryRepository;
import com.obmebex.app.values.Summary;

import java.util.ArrayList;
import java.util.List;

import retrofit.RetrofitError;

public class ProductionSummaryRepository implements SummaryRepository {

    @Override
    public List<Summary> fetchAll(int page) {
        try {
            return SinnapseApi.getServices(false).fetchSummary(97, page).getSummaries();
        } catch (RetrofitError e) {
            return new ArrayList<>();
        }
    }

    @Override
    public Summary fetchDetails(long id) {
        try {
            return SinnapseApi.getServices(false).fetchSummaryDetails((int) id).getSummary();
        } catch (RetrofitError e) {
            return null;
        }
    }

    @Override
    public RestrictedAccessCheckPayload checkRestrictedAccess(int id, String code) {
        try {
            // A network error gives null rather than a negative check result, so callers must test
            // for null before reading it.
            return SinnapseApi.getServices(true).checkRestrictedAccess(new UserPrefs_(ObmebexApplication_.getInstance()).token().get(), "code-check", id, 97, code);
        } catch (RetrofitError e) {
            return null;
        }
    }

    @Override
    public RatingPayload ratingSummary(int userId, long id, int rate) {
        try {
            // The arguments go as user id, summary id and rate, in the same order as the method's
            // parameters.
            return SinnapseApi.getServices(true).ratingSummary(new UserPrefs_(ObmebexApplication_.getInstance()).token().get(), "abs-vote", userId, (int) id, rate);
        } catch (RetrofitError e) {
            return null;
        }
    }

    @Override
    public GetRatingPayload getRatingSummary(int userId, long id) {
        try {
            // Here the summary id comes before the user id, the reverse of the method's parameter
            // order.
            return SinnapseApi.getServices(true).getRatingSummary(new UserPrefs_(ObmebexApplication_.getInstance()).token().get(), "abs-getvote", (int) id, userId);
        } catch (RetrofitError e) {
            return null;
        }
    }

}
