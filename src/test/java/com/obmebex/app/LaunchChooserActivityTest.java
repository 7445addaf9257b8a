/*
 * Checks the launcher's path for a returning user: with a token already stored in UserPrefs, the
 * launcher starts the navigation screen and finishes itself instead of staying open.
 */
package com.obmebex.app;

import com.obmebex.app.authentication.UserPrefs_;
import com.obmebex.app.internal.NavigationActivity_;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LaunchChooserActivityTest {
    @Test
    public void aStoredSessionOpensTheNavigation() {
        // The token must be stored before setupActivity, which creates the launcher, so that the
        // launcher's check can see it.
        new UserPrefs_(ObmebexApplication_.getInstance()).token().put("stored-token");
        LaunchChooserActivity activity = Robolectric.setupActivity(LaunchChooserActivity.class);
        // Reads the intent the launcher started; if the launcher started nothing,
        // getNextStartedActivity gives null and this line throws.
        assertEquals(NavigationActivity_.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
