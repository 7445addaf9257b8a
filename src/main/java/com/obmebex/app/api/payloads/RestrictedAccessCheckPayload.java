/*
 * Answer of checkRestrictedAccess, a single boolean result.
 */
package com.obmebex.app.api.payloads;

public class RestrictedAccessCheckPayload {
    private boolean result;
}
