/*
 * Fetches the beacon list through the API, sending the stored session token with the action
 * "beacon-data" and 97. The result list is returned only when the payload reports success.
 */
package com.obmebex.app.repositories.production;

import com.obmebex.app.ObmebexApplication_;
import com.obmebex.app.api.SinnapseApi;
import com.obmebex.app.api.payloads.BeaconsPayload;
import com.obmebex.app.authentication.UserPrefs_;
import com.obmebex.app.repositories.resources.BeaconsRepository;

import java.util.List;

import retrofit.RetrofitError;

public class ProductionBeaconsRepository implements BeaconsRepository {
    @Override
    public List<String> fetchAll() {


        try {

            BeaconsPayload beaconsPayload = SinnapseApi.getServices(true).fetchBeacons(
                    new UserPrefs_(ObmebexApplication_.getInstance()).token().get(),"beacon-data",97);

            // An unsuccessful payload and a RetrofitError both produce null, so callers cannot
            // tell the two failures apart.
            if(beaconsPayload.getSuccess())
            return beaconsPayload.getResult();
            else
            return null;

        } catch (RetrofitError rt){
            return null;
        }

    }
}
