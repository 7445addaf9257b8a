/*
 * Answer of fetchGetCode, wrapping the single Coupom object under coupom.
 */
package com.obmebex.app.api.payloads;

import com.obmebex.app.values.Coupom;

public class CoupomPayload {
    private Coupom coupom;

    public Coupom getCoupom() {
        return coupom;
    }
}
