/*
 * Reads and adds event scores through SinnapseApi with the token stored in UserPrefs_, returning
 * the Score that each response carries.
 */
package com.obmebex.app.repositories.production;

import com.obmebex.app.ObmebexApplication_;
import com.obmebex.app.api.SinnapseApi;
import com.obmebex.app.api.payloads.AddScorePayload;
import com.obmebex.app.authentication.UserPrefs_;
import com.obmebex.app.repositories.resources.ScoreRepository;
import com.obmebex.app.values.Score;

import retrofit.RetrofitError;

/**
 * Network-backed score repository. A network error yields null, never a made-up score.
 */
public class ProductionScoreRepository implements ScoreRepository {

    @Override
    public Score fetchAll(String eventId) {
        try {
            return SinnapseApi.getServices(false).fetchGetScore(new UserPrefs_(ObmebexApplication_.getInstance()).token().get(), 97, eventId).getScore();
        } catch (RetrofitError e) {
            // Returns null on a network error, as fetchAddScore does.
            return null;
        }
    }
    
    @Override
    public Score fetchAddScore(int fbAppId, String action, int score) {
        try {
            // The score value is wrapped in AddScorePayload, while fbAppId and action go as
            // separate arguments. The returned Score is the one the response carries, not one
            // built from the value sent.
            return SinnapseApi.getServices(false).fetchAddScore(new UserPrefs_(ObmebexApplication_.getInstance()).token().get(), 97, fbAppId, action, new AddScorePayload(score)).getScore();
        } catch (RetrofitError e) {
            return null;
        }
    }
}
