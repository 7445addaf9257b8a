/*
 * Pins the canned data returned by the Fixed* repositories. These need no server or Android
 * runtime, so the tests run as plain JUnit. Each test builds fresh repository instances and checks
 * sizes and sample fields. The results show that the ids, pages, filters and categories passed in
 * do not change what comes back.
 */
package com.obmebex.app.repositories.fixed;

import com.obmebex.app.api.payloads.AuthenticationResponsePayload;
import com.obmebex.app.api.payloads.GeneralCategoriesPayLoad;
import com.obmebex.app.values.Exhibitor;
import com.obmebex.app.values.Session;
import com.obmebex.app.values.Venue;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class FixedRepositoriesTest {
    @Test
    public void categoriesGiveOneDayAndFourVenuesOfTenTalks() {
        GeneralCategoriesPayLoad categories = new FixedCategoriesRepository().fetchCategories(5);
        assertEquals(1, categories.getEventCategories().length);
        // The single category returned carries id "0".
        assertEquals("0", categories.getEventCategories()[0].getCategoryId());

        // The category string "any" still yields four venues.
        List<Venue> venues = new FixedCategoriesRepository().fetchTalksByCategory("any");
        assertEquals(4, venues.size());
        List<Integer> speakerCounts = new ArrayList<>();
        for (Session session : venues.get(0).sessions) speakerCounts.add(session.speakers.size());
        // The speaker counts of the first venue's ten sessions cycle 1, 2, 3, 4 and then start
        // again.
        assertEquals(Arrays.asList(1, 2, 3, 4, 1, 2, 3, 4, 1, 2), speakerCounts);
        // The picture is a full android.resource URI string compared exactly, so both the package
        // part and the number in it must match.
        assertEquals("android.resource://com.obmebex.congressols7/2130837756", venues.get(3).sessions.get(9).speakers.get(1).picture);
    }

    @Test
    public void exhibitorsAndSponsorsIgnoreTheirArguments() {
        // Page 1, the "gold" filter and id 99 select nothing special: the sizes and the name are
        // fixed.
        assertEquals(20, new FixedExhibitorRepository().fetchAll(1).size());
        assertEquals(4, new FixedExhibitorRepository().fetchFiltered("gold", 1).size());
        assertEquals(1, new FixedExhibitorRepository().fetchBussinessCategories().size());
        assertEquals("GitHub", new FixedExhibitorRepository().fetchDetails(99).name);
        assertEquals(20, new FixedSponsorRepository().fetchAll(3).size());
        // Sponsor details asked for id 42 come back with id 1, so the argument is not used.
        Exhibitor details = new FixedSponsorRepository().fetchDetails(42);
        assertEquals(1, details.id);
        assertEquals("http://www.google.com", details.site);
        assertEquals("São Paulo", details.city);
    }

    @Test
    public void peopleAreTenIdenticalPersonsAndNoFriends() {
        FixedPeopleRepository people = new FixedPeopleRepository();
        // The filter array and page do not matter here: ten persons come back, and invitations
        // give ten as well.
        assertEquals(10, people.fetchAll(new int[]{3}, 1).size());
        assertEquals(10, people.fetchInvitations(1).size());
        // No friends is an empty list, not null. Accept and deny report true, while
        // requestFriendship returns null.
        assertTrue(people.fetchFriends(1).isEmpty());
        assertEquals("John Doe", people.fetchDetails(5).name);
        assertTrue(people.acceptInvitation("1"));
        assertTrue(people.denyInvitation(1));
        assertNull(people.requestFriendship(1, 2, "hi"));
    }

    @Test
    public void loginWithEmptyCredentialsFails() {
        // Empty email and password give a failed payload with no user, whose missing fields name
        // email then password.
        AuthenticationResponsePayload payload = new FixedLoginRepository().loginViaEmail("", "");
        assertFalse(payload.wasSuccess());
        assertNull(payload.getUser());
        assertArrayEquals(new String[]{"email", "password"}, payload.getMissingFields());
    }
}
