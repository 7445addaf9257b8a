/*
 * Shows an event's categories first, then, on a tap, replaces the list with that category's talks,
 * formatted by ScheduleActivity.sessionLines. The categories field is the state that tells which
 * of the two lists is on screen.
 */
package com.obmebex.app.internal.explore.schedule;

import com.obmebex.app.R;
import com.obmebex.app.api.payloads.CategoryPayload;
import com.obmebex.app.api.payloads.GeneralCategoriesPayLoad;
import com.obmebex.app.internal.ListScreenActivity;
import com.obmebex.app.repositories.production.ProductionCategoriesRepository;
import com.obmebex.app.values.Venue;

import org.androidannotations.annotations.Background;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ItemClick;

import java.util.ArrayList;
import java.util.List;

/**
 * The schedule by day: the categories first, then the talks of the chosen one.
 */
@EActivity(R.layout.list)
public class ScheduleCategoryActivity extends ListScreenActivity {
    /**
     * Set by loadLines and cleared after the first tap; while it is set, list row i matches
     * categories[i], because the names were added in array order.
     */
    CategoryPayload[] categories;

    @Override
    protected List<String> loadLines() {
        List<String> names = new ArrayList<>();
        GeneralCategoriesPayLoad payload = new ProductionCategoriesRepository().fetchCategories(97);
        if (payload == null) return names;
        categories = payload.getEventCategories();
        for (CategoryPayload category : categories) names.add(category.getName());
        return names;
    }

    @ItemClick(R.id.list)
    void categoryClicked(int position) {
        // Null before the categories load, when the payload was null, and once the talks have
        // replaced the list, so taps in those states do nothing.
        if (categories == null) return;
        loadTalks(categories[position].getCategoryId());
        // The id is read and handed to loadTalks before the field is cleared, so clearing it only
        // stops a second tap from starting another load.
        categories = null;
    }

    @Background
    void loadTalks(String categoryId) {
        List<Venue> venues = new ProductionCategoriesRepository().fetchTalksByCategory(categoryId);
        // A null venue list shows an empty list rather than leaving the categories on screen.
        show(venues == null ? new ArrayList<String>() : ScheduleActivity.sessionLines(venues));
    }
}
