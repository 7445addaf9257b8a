/*
 * Reads exhibitors and business categories from the API using the constant 97. On a RetrofitError,
 * the list calls return an empty list, while business categories and details return null.
 */
package com.obmebex.app.repositories.production;

import com.obmebex.app.api.SinnapseApi;
import com.obmebex.app.api.payloads.BussinessCategoryPayload;
import com.obmebex.app.repositories.resources.ExhibitorRepository;
import com.obmebex.app.values.Exhibitor;

import java.util.ArrayList;
import java.util.List;

import retrofit.RetrofitError;

public class ProductionExhibitorRepository implements ExhibitorRepository {
    @Override
    public List<Exhibitor> fetchAll(int eventId) {

        try {
            // eventId is forwarded with 97, and only the sponsors list from the response is
            // returned.
            return SinnapseApi.getServices(false).fetchExhibitors(97, eventId).getSponsors();
        } catch (RetrofitError rt) {
            return new ArrayList<>();
        }
    }

    @Override
    public List<Exhibitor> fetchFiltered(String typeSponsor, int eventId) {
        try {
            // Like fetchAll, but the server filters by typeSponsor.
            return SinnapseApi.getServices(false).fetchFilteredExhibitors(97, typeSponsor, eventId).getSponsors();
        } catch (RetrofitError ste) {
            return new ArrayList<>();
        }
    }

    @Override
    public List<BussinessCategoryPayload> fetchBussinessCategories() {
        try {
            List<BussinessCategoryPayload> categories = new ArrayList<>();
            // The response array is copied element by element into a new ArrayList in server
            // order.
            BussinessCategoryPayload[] businessCategories = SinnapseApi.getServices(false).fetchBussinessCategories(97).getBusinessCategories();
            for (BussinessCategoryPayload bussinessCategoryPayload : businessCategories)
                categories.add(bussinessCategoryPayload);

            return categories;
        }catch (RetrofitError ste){return null;}


    }

    @Override
    public Exhibitor fetchDetails(long id) {
        try {
            // The long id is narrowed by the cast, so values outside the int range wrap; for
            // example, 4294967301 (2^32 + 5) becomes 5.
            return SinnapseApi.getServices(false).fetchExhibitorDetails((int) id).getExhibitor();
        }catch (RetrofitError ste){return null;}
    }
}
