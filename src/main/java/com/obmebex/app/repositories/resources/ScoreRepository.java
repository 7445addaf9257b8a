/*
 * Reads a Score for an event id, or adds points for an action.
 */
package com.obmebex.app.repositories.resources;

import com.obmebex.app.values.Score;

public interface ScoreRepository {
    Score fetchAll(String eventId);

    Score fetchAddScore(int fbAppId, String action, int score);
}
