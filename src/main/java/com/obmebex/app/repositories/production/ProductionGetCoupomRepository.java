/*
 * Requests a coupon code through the API, sending the stored token, 97, the event id, the sender
 * id and the name. On a RetrofitError it returns a coupon built from two empty strings instead of
 * null.
 */
package com.obmebex.app.repositories.production;

import com.obmebex.app.ObmebexApplication_;
import com.obmebex.app.api.SinnapseApi;
import com.obmebex.app.authentication.UserPrefs_;
import com.obmebex.app.repositories.resources.CoupomRepository;
import com.obmebex.app.values.Coupom;

import retrofit.RetrofitError;

public class ProductionGetCoupomRepository implements CoupomRepository {
    @Override
    public Coupom fetchAll(int eventId, String senderId, String name) {
        try {
            return SinnapseApi.getServices(false).
                    fetchGetCode(new UserPrefs_(ObmebexApplication_.getInstance()).token().get(), 97, eventId, senderId, name).getCoupom();
        } catch (RetrofitError rt) {

            // Callers always get an object and must detect failure by its empty fields.
            return Coupom.create("","");
        }

    }
}
