/*
 * Boolean answer shared by several calls; isResult reads false when the key is absent.
 */
package com.obmebex.app.api.payloads;

public class ResultPayload {
    private boolean result;

    public boolean isResult() {
        return result;
    }
}
