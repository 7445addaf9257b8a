/*
 * Shared answer of fetchSponsors and both exhibitor lists, read under the sponsors key.
 */
package com.obmebex.app.api.payloads;

import com.obmebex.app.values.Exhibitor;

import java.util.List;

public class SponsorsPayload {
    private List<Exhibitor> sponsors;

    public List<Exhibitor> getSponsors() {
        return sponsors;
    }
}
