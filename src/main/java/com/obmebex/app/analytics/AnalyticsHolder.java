package com.obmebex.app.analytics;

import android.util.Log;

import com.obmebex.app.ObmebexApplication_;
import com.obmebex.app.authentication.UserPrefs_;

/**
 * Stand-in for the analytics service, which is outside the app and not rebuilt here: registerUser
 * hands the stored user's id to the log instead of to the service.
 */
public class AnalyticsHolder {
    public static void registerUser() {
        Log.i("Analytics", "registerUser " + new UserPrefs_(ObmebexApplication_.getInstance()).userId().get());
    }
}
