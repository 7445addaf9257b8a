package com.obmebex.app.authentication;

import org.androidannotations.annotations.sharedpreferences.SharedPref;

/**
 * The stored session: the API token, the user's id, whether the user has chosen a position, and
 * the user as Gson JSON.
 */
@SharedPref
public interface UserPrefs {
    String token();

    int userId();

    boolean hasPosition();

    String userObject();
}
