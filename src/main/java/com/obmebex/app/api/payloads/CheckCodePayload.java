/*
 * Answer of checkCode: a boolean result and a message from the server.
 */
package com.obmebex.app.api.payloads;

public class CheckCodePayload {
    private boolean result;
    private String message;
}
