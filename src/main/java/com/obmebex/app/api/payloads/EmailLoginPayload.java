/*
 * JSON body of loginViaEmail, keeping e-mail and password out of the URL.
 */
package com.obmebex.app.api.payloads;

public class EmailLoginPayload {
    private final String email;
    private final String password;

    public EmailLoginPayload(String email, String password) {
        this.email = email;
        this.password = password;
    }
}
