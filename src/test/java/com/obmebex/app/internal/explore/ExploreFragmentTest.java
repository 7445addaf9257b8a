/*
 * Launches the navigation activity and lets its main looper run so that ExploreFragment is in the
 * content frame. It then checks the tiles in the fragment's list and what clicking them starts.
 * Labels are read through the list adapter. A click at position 4 must start the exhibitor list in
 * sponsor mode. The last area built for slug "ABME2018" must start nothing when it is passed to
 * areaClicked.
 */
package com.obmebex.app.internal.explore;

import android.content.Intent;
import android.widget.ListView;

import com.obmebex.app.R;
import com.obmebex.app.internal.NavigationActivity_;
import com.obmebex.app.internal.explore.exhibitor.ExhibitorListActivity_;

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
public class ExploreFragmentTest {
    @Test
    public void showsTheEventTilesAndOpensTheirScreens() {
        NavigationActivity_ activity = Robolectric.setupActivity(NavigationActivity_.class);
        // Idling runs queued main-thread work, such as a pending fragment transaction, before the
        // fragment is looked up by container id.
        shadowOf(activity.getMainLooper()).idle();
        ExploreFragment fragment = (ExploreFragment) activity.getSupportFragmentManager().findFragmentById(R.id.content);
        ListView list = (ListView) fragment.getView().findViewById(R.id.list);
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) labels.add(((ExploreArea) list.getAdapter().getItem(i)).toString());
        assertEquals(Arrays.asList("PROGRAMAÇÃO", "PALESTRANTES", "DOWNLOADS", "EXPOSITORES", "PATROCINADORES",
                "COMO CHEGAR", "ÁREA DE EXPOSIÇÃO", "SITE / INSCRIÇÕES", "CONGRESSO NEWS"), labels);

        // Position 4 is the fifth tile, "PATROCINADORES", and the id argument is given the same
        // value.
        list.performItemClick(null, 4, 4);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ExhibitorListActivity_.class.getName(), started.getComponent().getClassName());
        // Sponsor mode shows up as the boolean extra "sponsors" together with a title extra keyed
        // by WebViewCustomActivity.TAG.
        assertTrue(started.getBooleanExtra("sponsors", false));
        assertEquals("Sponsors", started.getStringExtra(WebViewCustomActivity.TAG));

        // These areas come from createFor directly, not from the list. A null next started
        // activity after clicking the final one shows that it launches nothing.
        List<ExploreArea> withFooter = AreaCreator.createFor("ABME2018", activity);
        fragment.areaClicked(withFooter.get(withFooter.size() - 1));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
