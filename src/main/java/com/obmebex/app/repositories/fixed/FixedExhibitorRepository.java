/*
 * Serves canned exhibitor data. fetchAll gives 20 identical previews and fetchFiltered gives 4,
 * whatever filter or event is passed. There is a single business category, and a fixed details
 * record comes back for any id. Every exhibitor has id 1 and the bundled placeholder image.
 */
package com.obmebex.app.repositories.fixed;

import com.obmebex.app.R;
import com.obmebex.app.api.payloads.BussinessCategoryPayload;
import com.obmebex.app.repositories.resources.ExhibitorRepository;
import com.obmebex.app.values.Exhibitor;

import java.util.ArrayList;
import java.util.List;

public class FixedExhibitorRepository implements ExhibitorRepository {
    @Override
    public List<Exhibitor> fetchAll(int eventId) {
        List<Exhibitor> exhibitors = new ArrayList<>();
        for (int i = 0; i < 20; ++i) {
            exhibitors.add(createExhibitor());
        }

        return exhibitors;
    }

    @Override
    public List<Exhibitor> fetchFiltered(String typeSponsor, int eventId) {
        List<Exhibitor> exhibitors = new ArrayList<>();
        for (int i = 0; i < 4; ++i) {
            exhibitors.add(createExhibitor());
        }

        return exhibitors;
    }

    @Override
    public List<BussinessCategoryPayload> fetchBussinessCategories() {

        BussinessCategoryPayload bussinessCategoryPayload = new BussinessCategoryPayload();
        // The category id is the string "02", not a number.
        bussinessCategoryPayload.setCategoryId("02");
        bussinessCategoryPayload.setName("Bussiness CAtegory 01");
        List<BussinessCategoryPayload> categories = new ArrayList<>();
        categories.add(bussinessCategoryPayload);
        return categories;
    }


    @Override
    public Exhibitor fetchDetails(long id) {
        // id is ignored; the result always has id 1, the same as the list entries.
        return Exhibitor.createPreview(1, "GitHub", "android.resource://com.obmebex.congressols7/" + R.drawable.exhibitor_placeholder, "", "", "");
    }

    private Exhibitor createExhibitor() {
        return Exhibitor.createPreview(1, "Github", "android.resource://com.obmebex.congressols7/" + R.drawable.exhibitor_placeholder, "", "", "");
    }
}
