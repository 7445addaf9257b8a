/*
 * Reads the user JSON saved in UserPrefs.userObject through the application instance, decodes it
 * with Gson into a User and shows three of its fields as separate lines.
 */
package com.obmebex.app.internal.profile;

import com.google.gson.Gson;
import com.obmebex.app.R;
import com.obmebex.app.ObmebexApplication_;
import com.obmebex.app.authentication.UserPrefs_;
import com.obmebex.app.internal.ListScreenFragment;
import com.obmebex.app.values.User;

import org.androidannotations.annotations.EFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The signed-in user as stored at login: name, e-mail and company.
 */
@EFragment(R.layout.list)
public class ProfileFragment extends ListScreenFragment {
    @Override
    protected List<String> loadLines() {
        User user = new Gson().fromJson(new UserPrefs_(ObmebexApplication_.getInstance()).userObject().get(), User.class);
        // Gson returns null for an empty stored string, which leaves the list empty; a decoded
        // user always gives exactly three lines, with null fields kept as null entries.
        if (user == null) return new ArrayList<>();
        return Arrays.asList(user.name, user.email, user.company);
    }
}
