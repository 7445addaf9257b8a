/*
 * JSON body of loginViaFacebook, whose only field is token.
 */
package com.obmebex.app.api.payloads;

public class FacebookLoginPayload {
    private final String token;

    public FacebookLoginPayload(String token) {
        this.token = token;
    }
}
