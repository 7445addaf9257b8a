/*
 * Serves canned category data with no network. fetchCategories returns one successful payload
 * holding a single category with id "0". For any category id, fetchTalksByCategory returns four
 * venues, each with ten sessions whose speaker counts cycle 1, 2, 3, 4, 1, 2, 3, 4, 1, 2. Speaker
 * names are drawn at random, so two calls return different names.
 */
package com.obmebex.app.repositories.fixed;

import com.obmebex.app.R;
import com.obmebex.app.api.payloads.CategoryPayload;
import com.obmebex.app.api.payloads.GeneralCategoriesPayLoad;
import com.obmebex.app.repositories.resources.CategoriesRepository;
import com.obmebex.app.values.Session;
import com.obmebex.app.values.Speaker;
import com.obmebex.app.values.Venue;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Random;

public class FixedCategoriesRepository implements CategoriesRepository {
    @Override
    public GeneralCategoriesPayLoad fetchCategories(int eventId) {
        GeneralCategoriesPayLoad generalCategoriesPayLoad = new GeneralCategoriesPayLoad();
        generalCategoriesPayLoad.setEventCategories(new CategoryPayload[]{new CategoryPayload()});
        // Index 0 exists because the array was created with exactly one element.
        generalCategoriesPayLoad.getEventCategories()[0].setCategoryId("0");
        generalCategoriesPayLoad.getEventCategories()[0].setName("15 de dezembro \n Quinta Feira");
        // Marked successful with "OK" so callers that check the success flag accept it.
        generalCategoriesPayLoad.setSuccess(true);
        generalCategoriesPayLoad.setMessage("OK");
        return generalCategoriesPayLoad;
    }

    @Override
    public List<Venue> fetchTalksByCategory(String categoryId) {
        // categoryId is ignored, and every category yields the same four venues.
        return createVenues(4);
    }

    private List<Venue> createVenues(int amount) {
        List<Venue> venues = new ArrayList<>();
        for (int i = 0; i < amount; ++i) {
            venues.add(createVenue());
        }

        return venues;
    }

    private Venue createVenue() {
        return Venue.createVenue(1, "This is a venue", createSessions());
    }

    private List<Session> createSessions() {
        List<Session> sessions = new ArrayList<>();
        for (int i = 0; i < 10; ++i) {
            sessions.add(createSession(i));
        }

        return sessions;
    }

    /**
     * The argument is the session index, which createSpeakerList maps to a speaker count.
     */
    private Session createSession(int amountOfSpeakers) {
        return Session.createPreview(1, "This is a talk, simple talk", new Date(), new Date(), createSpeakerList(amountOfSpeakers), "Talk");
    }

    private List<Speaker> createSpeakerList(int amount) {
        List<Speaker> speakers = new ArrayList<>();
        // amount % 4 + 1 gives 1 to 4 for indexes 0 to 9; for example, session 6 gets 6 % 4 + 1 =
        // 3 speakers.
        for (int i = 0; i < amount % 4 + 1; ++i) {
            // Every speaker has id 1 and an android.resource URI built from the placeholder
            // drawable's resource id.
            speakers.add(Speaker.createPreview(1, randomName(), "android.resource://com.obmebex.congressols7/" + R.drawable.speaker_placeholder));
        }

        return speakers;
    }

    private String randomName() {
        String[] names = {"John Dow", "Christina Albdubid", "Chong Chin", "Jhenny Roberts"};
        Random rng = new Random();
        return names[rng.nextInt(names.length)];
    }
}
