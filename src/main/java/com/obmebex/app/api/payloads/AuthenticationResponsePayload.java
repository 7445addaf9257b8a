/*
 * Gson fills these fields from the sign-in, sign-up and profile-update answers; callers test
 * wasSuccess before reading user or token.
 */
package com.obmebex.app.api.payloads;

import com.obmebex.app.values.User;

/**
 * The answer to every sign-in, sign-up and user update: success is 1 when it worked.
 */
public class AuthenticationResponsePayload {
    private int success;
    private User user;
    private String token;
    private String[] missingFields;
    private String error;

    public AuthenticationResponsePayload(int success, User user, String token, String[] missingFields, String error) {
        this.success = success;
        this.user = user;
        this.token = token;
        this.missingFields = missingFields;
        this.error = error;
    }

    public boolean wasSuccess() {
        // Only the exact value 1 counts; 0, 2 or an absent field, which Gson leaves at 0, all read
        // as failure.
        return success == 1;
    }

    public User getUser() {
        return user;
    }

    public String getToken() {
        return token;
    }

    public String[] getMissingFields() {
        return missingFields;
    }

    public String getError() {
        return error;
    }
}
