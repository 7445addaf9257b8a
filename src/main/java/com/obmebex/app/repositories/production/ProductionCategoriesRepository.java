/*
 * Reads categories and talks from the API. A RetrofitError becomes null for both calls, so callers
 * must null-check.
 */
package com.obmebex.app.repositories.production;

import com.obmebex.app.api.SinnapseApi;
import com.obmebex.app.api.payloads.GeneralCategoriesPayLoad;
import com.obmebex.app.repositories.resources.CategoriesRepository;
import com.obmebex.app.values.Venue;

import java.util.List;

import retrofit.RetrofitError;

public class ProductionCategoriesRepository implements CategoriesRepository {
    @Override
    public GeneralCategoriesPayLoad fetchCategories(int eventId) {
        try {
            // Returns the whole payload, so callers must check its success flag themselves.
            return SinnapseApi.getServices(false).fetchCategories(eventId);
        } catch (RetrofitError rt) {
            return null;
        }
    }

    @Override
    public List<Venue> fetchTalksByCategory(String categoryId) {
        try {


            // The request sends the constant 97 along with categoryId, and only the venue list
            // from the response is returned.
            return SinnapseApi.getServices(false).fetchTalksByCategory(97, categoryId).getVenues();
        } catch (RetrofitError ste) {
            return null;
        }
    }
}
