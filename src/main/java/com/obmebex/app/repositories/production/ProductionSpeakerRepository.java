/*
 * Fetches paged speaker lists and single speaker details from SinnapseApi without a token. Network
 * errors give an empty list or null.
 */
package com.obmebex.app.repositories.production;

import com.obmebex.app.api.SinnapseApi;
import com.obmebex.app.repositories.resources.SpeakerRepository;
import com.obmebex.app.values.Speaker;

import java.util.ArrayList;
import java.util.List;

import retrofit.RetrofitError;

public class ProductionSpeakerRepository implements SpeakerRepository {

    @Override
    public List<Speaker> fetchAll(int page) {
        try {
            return SinnapseApi.getServices(false).fetchSpeakers(97, page).getSpeakers();
        } catch (RetrofitError e) {
            return new ArrayList<>();
        }
    }

    @Override
    public Speaker fetchDetails(long id) {
        try {
            // The long id is narrowed to int before the request, and the response is converted
            // with toSpeaker.
            return SinnapseApi.getServices(false).fetchSpeakerDetails((int) id).toSpeaker();
        } catch (RetrofitError e) {
            return null;
        }
    }

}
