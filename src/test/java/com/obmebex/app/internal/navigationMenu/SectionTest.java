/*
 * Drives the navigation drawer menu of NavigationActivity_ and checks its Section entries by
 * position. Each test starts from a fresh activity built in openNavigation and reads entries
 * straight from the menu adapter. The tests cover titles and icons in order, and the share entry,
 * which starts a chooser and leaves the current frame in place. They also cover logout, which must
 * clear stored credentials, notifications and the chat subscription before going back to the
 * launcher.
 */
package com.obmebex.app.internal.navigationMenu;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import com.obmebex.app.LaunchChooserActivity;
import com.obmebex.app.ObmebexApplication_;
import com.obmebex.app.R;
import com.obmebex.app.authentication.UserPrefs_;
import com.obmebex.app.chatDispatcher.events.UnsubscribeToChannelAction;
import com.obmebex.app.internal.NavigationActivity_;
import com.obmebex.app.internal.explore.ExploreFragment;
import com.squareup.otto.Subscribe;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SectionTest {
    private NavigationActivity_ activity;
    private ListView menu;

    @Before
    public void openNavigation() {
        activity = Robolectric.setupActivity(NavigationActivity_.class);
        menu = (ListView) activity.findViewById(R.id.menu);
    }

    /**
     * Positions follow the order asserted in sixEntriesInOrder: position 4 is share and position 5
     * is logout.
     */
    private Section entry(int position) {
        return (Section) menu.getAdapter().getItem(position);
    }

    @Test
    public void sixEntriesInOrder() {
        List<String> titles = new ArrayList<>();
        List<Integer> icons = new ArrayList<>();
        for (int i = 0; i < menu.getAdapter().getCount(); i++) {
            titles.add(entry(i).getTitle());
            icons.add(entry(i).getIconResourceId());
        }
        // Titles and icons are collected in parallel by position, so moving one entry breaks both
        // expected lists.
        assertEquals(Arrays.asList("Explore", "Usuários", "Mensagens", "Perfil", "Compartilhar", "Sair"), titles);
        assertEquals(Arrays.asList(R.drawable.explore_icon, R.drawable.user_icon, R.drawable.messages_icon,
                R.drawable.perfil_icon, R.drawable.ic_share_black_24dp, R.drawable.logout_icon), icons);
    }

    @Test
    public void shareOpensTheChooserAndKeepsTheFrame() {
        // Asking the share entry for its fragment returns null, and the test expects the chooser
        // to be the next started activity afterwards.
        assertNull(entry(4).getFragmentForSection());
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real send intent in EXTRA_INTENT, so subject and text are read
        // from that inner intent.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("congressols7", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("id=com.obmebex.congressols7"));

        // Clicking the share row must not replace the content frame, so after the looper idles
        // ExploreFragment is still there.
        menu.performItemClick(null, 4, 4);
        shadowOf(activity.getMainLooper()).idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.content) instanceof ExploreFragment);
    }

    @Test
    public void logoutClearsTheSessionAndReturnsToTheLauncher() {
        // A token, user id and active notification are seeded first so that logout has something
        // to clear. Token and user id go through the generated prefs editor in one apply.
        UserPrefs_ prefs = new UserPrefs_(ObmebexApplication_.getInstance());
        prefs.edit().token().put("a-token").userId().put(7).apply();
        NotificationManager notifications = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        notifications.createNotificationChannel(new NotificationChannel("chat", "chat", NotificationManager.IMPORTANCE_DEFAULT));
        notifications.notify(1, new Notification.Builder(activity, "chat").setSmallIcon(R.drawable.messages_icon).build());
        final List<Object> received = new ArrayList<>();
        // This anonymous Otto subscriber records each UnsubscribeToChannelAction posted on the
        // application's event dispatcher, so the test can count them.
        ObmebexApplication_.getInstance().EVENT_DISPATCHER.register(new Object() {
            @Subscribe
            public void unsubscribe(UnsubscribeToChannelAction action) {
                received.add(action);
            }
        });

        menu.performItemClick(null, 5, 5);

        // After logout the token is expected to be empty and the user id 0. No notification may
        // remain, exactly one unsubscribe event must have been posted, the launcher must be
        // started and this activity must be finishing.
        assertEquals("", prefs.token().get());
        assertEquals(0, prefs.userId().get().intValue());
        assertEquals(0, shadowOf(notifications).size());
        assertEquals(1, received.size());
        assertEquals(LaunchChooserActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
