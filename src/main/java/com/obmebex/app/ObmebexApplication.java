package com.obmebex.app;

import android.app.Application;

import com.squareup.otto.Bus;

import org.androidannotations.annotations.EApplication;

/**
 * The application: its instance is the Context of every UserPrefs_, and EVENT_DISPATCHER carries
 * the app's events (such as the chat unsubscribe on logout) to their subscribers.
 */
@EApplication
public class ObmebexApplication extends Application {
    public final Bus EVENT_DISPATCHER = new Bus();
}
