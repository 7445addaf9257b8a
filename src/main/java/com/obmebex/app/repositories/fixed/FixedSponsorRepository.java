/*
 * Serves canned sponsor data. It returns twenty identical previews for any page, and one fully
 * populated record with id 1 whatever id is requested.
 */
package com.obmebex.app.repositories.fixed;

import com.obmebex.app.R;
import com.obmebex.app.repositories.resources.SponsorRepository;
import com.obmebex.app.values.Exhibitor;

import java.util.ArrayList;
import java.util.List;

public class FixedSponsorRepository implements SponsorRepository {
    @Override
    public List<Exhibitor> fetchAll(int page) {
        List<Exhibitor> exhibitors = new ArrayList<>();
        for (int i = 0; i < 20; ++i) {
            exhibitors.add(createExhibitor());
        }

        return exhibitors;
    }

    @Override
    public Exhibitor fetchDetails(long id) {
        // Uses the full factory rather than the preview one, so details carry links, a description
        // and a city. One argument is passed as null.
        return Exhibitor.create(1, "Github", "android.resource://com.obmebex.congressols7/" + R.drawable.exhibitor_placeholder, "", "http://www.google.com", "", "Awesome Tech Company", "http://www.facebook.com", "http://www.twitter.com", "http://www.instagram.com", null, "" , "São Paulo");
    }

    private Exhibitor createExhibitor() {
        return Exhibitor.createPreview(1, "Github", "android.resource://com.obmebex.congressols7/" + R.drawable.exhibitor_placeholder, "", "", "");
    }
}
