/*
 * Base class for tests that need the stub server: JUnit starts the server before each test and
 * stops it after, and subclasses get prefs plus helpers to sign in and to read payloads as JSON.
 */
package com.obmebex.app;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.obmebex.app.authentication.UserPrefs_;
import com.obmebex.app.repositories.production.ProductionLoginRepository;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import sinnapse.SinnapseServer;

/**
 * Runs each test with the stubs/ server listening on the app's API settings.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class WithSinnapseServer {
    protected SinnapseServer server;
    protected UserPrefs_ prefs;

    @Before
    public void startServer() throws Exception {
        Context app = ObmebexApplication_.getInstance();
        // Uses the api_url and services_url strings, the addresses the app's production
        // repositories read, so their calls reach this server.
        server = SinnapseServer.start(app.getString(R.string.api_url), app.getString(R.string.services_url));
        // Built on the same application context, so tests can read the token and user id that a
        // login stores.
        prefs = new UserPrefs_(app);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    protected static void signIn(String email, String password) {
        // Signs in through the production repository so that later repository calls run as that
        // account; it fails the test with the e-mail as the message when wasSuccess is false.
        if (!new ProductionLoginRepository().loginViaEmail(email, password).wasSuccess()) throw new AssertionError(email);
    }

    /** A payload's fields, as the server sent them. */
    protected static JsonObject json(Object payload) {
        // toJsonTree keeps the payload class's field names; getAsJsonObject throws when the
        // payload is null, because its tree is then JsonNull.
        return new Gson().toJsonTree(payload).getAsJsonObject();
    }
}
