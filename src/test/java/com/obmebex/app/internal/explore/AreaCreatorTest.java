/*
 * Checks the explore areas that AreaCreator.createFor builds for an event slug, reading each
 * area's label through toString. The labels helper turns one slug into its list of labels. The
 * tests pin the fallback list, the exact label text and what a null slug does.
 */
package com.obmebex.app.internal.explore;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class AreaCreatorTest {
    /**
     * One Robolectric activity is built per test instance and passed to createFor as its context.
     */
    private final Activity activity = Robolectric.setupActivity(Activity.class);

    private List<String> labels(String slug) {
        List<String> labels = new ArrayList<>();
        for (ExploreArea area : AreaCreator.createFor(slug, activity)) labels.add(area.toString());
        return labels;
    }

    @Test
    public void unknownAndCaseDifferingSlugsGetTheObmebexListAsWritten() {
        List<String> obmebex = Arrays.asList("Programação", "Palestrantes", "Expositores", "Patrocinadores", "Notícias", "Mapa");
        assertEquals(obmebex, labels("obmebex"));
        // Slug matching is case-sensitive, so "Obmebex" and "CONGRESSOLS7" get the same list as a
        // slug that matches nothing.
        assertEquals(obmebex, labels("no-such-event"));
        assertEquals(obmebex, labels("Obmebex"));
        assertEquals(obmebex, labels("CONGRESSOLS7"));
    }

    @Test
    public void upperCasedLabelsKeepAccentsAndLineBreaks() {
        // Labels are compared character for character, including the embedded newline.
        assertEquals("MATERIAIS PARA\nDOWNLOAD", labels("viiicbdeh").get(2));
        assertEquals("PROGRAMAçÃO", labels("rphealth").get(0));
    }

    /**
     * A null slug is expected to throw NullPointerException rather than fall back to the default
     * list.
     */
    @Test(expected = NullPointerException.class)
    public void aNullSlugThrows() {
        AreaCreator.createFor(null, activity);
    }
}
