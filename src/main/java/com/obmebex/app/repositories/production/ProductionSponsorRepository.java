/*
 * Fetches paged sponsor lists and single sponsor details from SinnapseApi without a token,
 * representing each sponsor as an Exhibitor. Network errors give an empty list or null.
 */
package com.obmebex.app.repositories.production;

import com.obmebex.app.api.SinnapseApi;
import com.obmebex.app.repositories.resources.SponsorRepository;
import com.obmebex.app.values.Exhibitor;

import java.util.ArrayList;
import java.util.List;

import retrofit.RetrofitError;

public class ProductionSponsorRepository implements SponsorRepository {

    @Override
    public List<Exhibitor> fetchAll(int page) {
        try {
            return SinnapseApi.getServices(false).fetchSponsors(97, page).getSponsors();
        } catch (RetrofitError e) {
            return new ArrayList<>();
        }
    }

    @Override
    public Exhibitor fetchDetails(long id) {
        try {
            // Details come from the exhibitor details call, with the long id narrowed to int.
            return SinnapseApi.getServices(false).fetchExhibitorDetails((int) id).getExhibitor();
        } catch (RetrofitError e) {
            return null;
        }
    }

}
