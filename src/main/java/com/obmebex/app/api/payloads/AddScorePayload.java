/*
 * JSON body for fetchAddScore, carrying only the score value.
 */
package com.obmebex.app.api.payloads;

public class AddScorePayload {
    private final int score;

    public AddScorePayload(int score) {
        this.score = score;
    }
}
