/*
 * JSON body of loginViaLinkedin, whose only field is token.
 */
package com.obmebex.app.api.payloads;

public class LinkedinLoginPayload {
    private final String token;

    public LinkedinLoginPayload(String token) {
        this.token = token;
    }
}
