/*
 * Routes the user at launch: a non-empty stored token skips straight to NavigationActivity_,
 * otherwise the login layout is shown. A tap on the login button reads both fields and hands them
 * to login, which calls ProductionLoginRepository on a new thread. The answer is posted back to
 * the UI thread, where success opens the navigation and failure writes the payload's error into
 * the error view.
 */
package com.obmebex.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.obmebex.app.api.payloads.AuthenticationResponsePayload;
import com.obmebex.app.authentication.UserPrefs_;
import com.obmebex.app.internal.NavigationActivity_;
import com.obmebex.app.repositories.production.ProductionLoginRepository;

/**
 * The launcher. With a stored session it goes straight to the navigation; otherwise it asks for
 * e-mail and password. Section's logout starts this class itself, so it is a plain Activity.
 */
public class LaunchChooserActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returning before setContentView means a signed-in start never builds the login layout.
        if (!new UserPrefs_(ObmebexApplication_.getInstance()).token().get().isEmpty()) {
            openNavigation();
            return;
        }
        setContentView(R.layout.activity_launch);
        findViewById(R.id.login).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                login(((EditText) findViewById(R.id.email)).getText().toString(),
                        ((EditText) findViewById(R.id.password)).getText().toString());
            }
        });
    }

    private void login(final String email, final String password) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final AuthenticationResponsePayload payload = new ProductionLoginRepository().loginViaEmail(email, password);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (payload.wasSuccess()) openNavigation();
                        else ((TextView) findViewById(R.id.error)).setText(payload.getError());
                    }
                });
            }
        }).start();
    }

    private void openNavigation() {
        NavigationActivity_.intent(this).start();
        // finish takes the launcher off the back stack, so Back from the navigation does not
        // return to the login form.
        finish();
    }
}
