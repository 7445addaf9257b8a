/*
 * Answer of ratingSession and ratingSummary, a single boolean result.
 */
package com.obmebex.app.api.payloads;

public class RatingPayload {
    private boolean result;
}
