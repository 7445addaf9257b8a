/*
 * JSON body of requestNewPassword, carrying only the account's e-mail.
 */
package com.obmebex.app.api.payloads;

public class RequestNewPasswordPayload {
    private final String email;

    public RequestNewPasswordPayload(String email) {
        this.email = email;
    }
}
