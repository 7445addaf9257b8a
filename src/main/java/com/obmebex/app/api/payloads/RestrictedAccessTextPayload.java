/*
 * Answer of getRestrictedAccessText, holding the text the server returns.
 */
package com.obmebex.app.api.payloads;

public class RestrictedAccessTextPayload {
    private String text;
}
