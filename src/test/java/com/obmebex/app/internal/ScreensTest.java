/*
 * Drives the real screens against the stub server under Robolectric. Helpers run the main looper,
 * poll a screen's list until it has an adapter, open whatever intent a screen last started, and
 * submit the login form. The tests sign in through the production repositories and set up a
 * friendship, then check the login error path, the lines each section and tile shows, the web view
 * addresses and logout.
 */
package com.obmebex.app.internal;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.obmebex.app.LaunchChooserActivity;
import com.obmebex.app.R;
import com.obmebex.app.WithSinnapseServer;
import com.obmebex.app.internal.explore.schedule.ScheduleActivity_;
import com.obmebex.app.repositories.production.ProductionPeopleRepository;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ScreensTest extends WithSinnapseServer {
    /**
     * Runs every task queued on Robolectric's main looper, so view updates posted there take
     * effect before the next check.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The lines that the screen's list shows once its background load has come back. */
    private static List<String> shown(Activity screen) throws InterruptedException {
        // Polls up to 250 times with 20 ms sleeps, about five seconds, because the adapter appears
        // only after the screen's background load finishes.
        for (int i = 0; i < 250; i++) {
            idle();
            ListView list = (ListView) screen.findViewById(R.id.list);
            // A null list or a null adapter both count as not loaded yet.
            if (list != null && list.getAdapter() != null) {
                List<String> lines = new ArrayList<>();
                // Items are compared by their toString text, which is how the screens' String
                // lines come back.
                for (int j = 0; j < list.getAdapter().getCount(); j++) lines.add(list.getAdapter().getItem(j).toString());
                return lines;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("nothing shown");
    }

    /**
     * getNextStartedActivity removes the intent it returns, so each call takes the next started
     * screen; the activity is built with that intent, extras included.
     */
    private static Activity openStarted(Activity from) throws ClassNotFoundException {
        Intent intent = shadowOf(from).getNextStartedActivity();
        @SuppressWarnings("unchecked")
        Class<Activity> screen = (Class<Activity>) Class.forName(intent.getComponent().getClassName());
        // setup runs create, start and resume, so the @AfterViews hooks and list loads have begun
        // when it returns.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Taps a row with no row view, passing the position as both position and id, then drains the
     * looper so the click handlers run.
     */
    private static void click(Activity screen, int id, int position) {
        ((ListView) screen.findViewById(id)).performItemClick(null, position, position);
        idle();
    }

    /** Submits the form and waits until the launcher finishes or shows another error. */
    private static void submitLogin(Activity launcher, String email, String password) throws InterruptedException {
        TextView error = (TextView) launcher.findViewById(R.id.error);
        // The previous error text is the baseline: the loop below stops as soon as the text
        // changes.
        String before = error.getText().toString();
        ((EditText) launcher.findViewById(R.id.email)).setText(email);
        ((EditText) launcher.findViewById(R.id.password)).setText(password);
        launcher.findViewById(R.id.login).performClick();
        // Stops at the first of three events: the launcher finishing, a new error text, or 250
        // rounds of 20 ms. It never fails by itself, so the caller's assertions report a timeout.
        for (int i = 0; i < 250 && !launcher.isFinishing() && error.getText().toString().equals(before); i++) {
            Thread.sleep(20);
            idle();
        }
    }

    @Test
    public void loginFormShowsTheServerErrorThenOpensTheNavigation() throws Exception {
        Activity launcher = Robolectric.setupActivity(LaunchChooserActivity.class);
        assertEquals(View.VISIBLE, launcher.findViewById(R.id.login).getVisibility());

        // A wrong password for a known account must show the server's error and start no screen.
        submitLogin(launcher, "mariana@congresso.example", "errada");
        assertEquals("E-mail ou senha incorretos", ((TextView) launcher.findViewById(R.id.error)).getText().toString());
        // With nothing queued here, the intent read after the second submit can only come from the
        // successful login.
        assertNull(shadowOf(launcher).getNextStartedActivity());

        submitLogin(launcher, "mariana@congresso.example", "senha123");
        assertEquals(NavigationActivity_.class.getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
        // A login stores the user id and token in prefs; this account's id is 1.
        assertEquals(1, prefs.userId().get().intValue());
        assertFalse(prefs.token().get().isEmpty());
        assertTrue(launcher.isFinishing());
    }

    @Test
    public void sectionsShowPeopleChatsAndProfileThenLogoutReturnsToTheForm() throws Exception {
        // The other account signs in and asks for friendship with friend id 1, the id the login
        // test checks for the account that signs in next. That account then accepts its first
        // invitation, which gives the chats section an entry.
        signIn("julia@congresso.example", "julia789");
        new ProductionPeopleRepository().requestFriendship(3, 1, "Oi");
        signIn("mariana@congresso.example", "senha123");
        new ProductionPeopleRepository().acceptInvitation(new ProductionPeopleRepository().fetchInvitations(1).get(0).invitationId);

        Activity navigation = Robolectric.setupActivity(NavigationActivity_.class);
        // Menu row 1 shows people, 2 chats, 3 the profile and 0 the first section again, and 5
        // logs out, as the assertions below check.
        click(navigation, R.id.menu, 1);
        assertEquals(Arrays.asList("Pedro Lima", "Julia Costa", "Rafael Souza"), shown(navigation));
        click(navigation, R.id.menu, 2);
        // The single chat line is the account whose invitation was accepted above.
        assertEquals(Arrays.asList("Julia Costa"), shown(navigation));
        click(navigation, R.id.menu, 3);
        // The profile shows the name, e-mail and company that ProfileFragment decodes from the
        // stored user.
        assertEquals(Arrays.asList("Mariana", "mariana@congresso.example", "Hospital Central"), shown(navigation));
        click(navigation, R.id.menu, 0);
        assertEquals("PROGRAMAÇÃO", shown(navigation).get(0));

        click(navigation, R.id.menu, 5);
        // Logout starts the launcher, so opening that intent shows the form again, with the stored
        // token now empty.
        Activity launcher = openStarted(navigation);
        assertEquals(View.VISIBLE, launcher.findViewById(R.id.email).getVisibility());
        assertEquals("", prefs.token().get());
    }

    @Test
    public void exploreTilesOpenTheirScreens() throws Exception {
        signIn("mariana@congresso.example", "senha123");
        Activity navigation = Robolectric.setupActivity(NavigationActivity_.class);
        // Drains the looper so the navigation's first section is in place before its rows are
        // tapped.
        idle();

        // Each tile click starts an activity; openStarted builds it and shown waits for its lines.
        click(navigation, R.id.list, 1);
        assertEquals(Arrays.asList("Ana Ribeiro", "Bruno Teixeira", "Carla Mendes"), shown(openStarted(navigation)));
        click(navigation, R.id.list, 4);
        assertEquals(Arrays.asList("Farma Sul", "Hospital Central", "Instituto Vida"), shown(openStarted(navigation)));
        click(navigation, R.id.list, 2);
        assertEquals(Arrays.asList("Desmame ventilatório precoce", "Sepse em idosos", "Protocolo de sedação"), shown(openStarted(navigation)));

        // Tile 0 opens the schedule by category, whose first list holds two category names.
        click(navigation, R.id.list, 0);
        Activity schedule = openStarted(navigation);
        List<String> days = shown(schedule);
        assertEquals(Arrays.asList("15 de março", "16 de março"), days);
        click(schedule, R.id.list, 1);
        // talks starts equal to days, so the loop keeps polling until the list switches from the
        // categories to the talks of the second category, a single line here.
        List<String> talks = days;
        for (int i = 0; i < 250 && talks.equals(days); i++) {
            Thread.sleep(20);
            talks = shown(schedule);
        }
        assertEquals(Arrays.asList("Cuidados paliativos - Auditório"), talks);

        // Tiles 6, 7 and 8 open web views; each expected address is the string resource of that
        // name, found by the same name lookup that WebViewCustomActivity does with page_ and its
        // tag.
        String[] pages = {"page_webview", "page_webview2", "page_webview3"};
        for (int i = 0; i < pages.length; i++) {
            click(navigation, R.id.list, 6 + i);
            WebView page = (WebView) openStarted(navigation).findViewById(R.id.webView);
            int setting = navigation.getResources().getIdentifier(pages[i], "string", navigation.getPackageName());
            // getLastLoadedUrl records what loadUrl was given, so this checks the resource lookup
            // and not any page content.
            assertEquals(navigation.getString(setting), shadowOf(page).getLastLoadedUrl());
        }
    }

    @Test
    public void scheduleListsEverySessionWithItsVenue() throws Exception {
        // Runs without signing in; sessions come venue by venue, so the Sala 2 session follows the
        // three Auditório ones.
        assertEquals(Arrays.asList("Abertura - Auditório", "Ventilação mecânica na UTI - Auditório",
                        "Cuidados paliativos - Auditório", "Oficina de sepse - Sala 2"),
                shown(Robolectric.setupActivity(ScheduleActivity_.class)));
    }
}
