/*
 * Answer of requestFriendship: an int result, unlike the boolean in ResultPayload, plus a message.
 */
package com.obmebex.app.api.payloads;

public class ResultWithMessagePayload {
    private int result;
    private String message;

    public ResultWithMessagePayload(int result, String message) {
        this.result = result;
        this.message = message;
    }
}
