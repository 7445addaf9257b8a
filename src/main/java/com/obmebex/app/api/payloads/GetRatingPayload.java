/*
 * Answer of getRatingSession and getRatingSummary, holding the stored rate.
 */
package com.obmebex.app.api.payloads;

public class GetRatingPayload {
    private int rate;
}
