/*
 * Sends profile edits, including an optional photo encoded as PNG bytes, to SinnapseApi using the
 * token and user id stored in UserPrefs_. On success it refreshes only the stored user JSON and
 * then notifies analytics; the token, user id and position flag stay as they were.
 */
package com.obmebex.app.repositories.production;

import android.graphics.Bitmap;

import com.google.gson.Gson;
import com.obmebex.app.ObmebexApplication_;
import com.obmebex.app.analytics.AnalyticsHolder;
import com.obmebex.app.api.SinnapseApi;
import com.obmebex.app.api.payloads.AuthenticationResponsePayload;
import com.obmebex.app.api.payloads.EditUserPayload;
import com.obmebex.app.authentication.UserPrefs_;
import com.obmebex.app.repositories.resources.ProfileRepository;

import java.io.ByteArrayOutputStream;

import retrofit.RetrofitError;

public class ProductionProfileRepository implements ProfileRepository {

    @Override
    public boolean editProfile(String name, String lastName, String email, String phone, int gender, String birthDate, String state, String city, String country, String company, Bitmap profilePhoto) {
        try {
            AuthenticationResponsePayload payload = SinnapseApi.getServices(false).updateProfile(new UserPrefs_(ObmebexApplication_.getInstance()).token().get(), 97, new EditUserPayload(new UserPrefs_(ObmebexApplication_.getInstance()).userId().get(), name, lastName, email, phone, birthDate, city, state, country, company, getByteArrayFromBitmap(profilePhoto), gender));
            // Server rejections and network errors both give false, and in neither case is
            // anything stored.
            if (!payload.wasSuccess()) return false;
            saveUser(payload);
            return payload.wasSuccess();
        } catch (RetrofitError e) {
            return false;
        }
    }

    private byte[] getByteArrayFromBitmap(Bitmap bm) {
        // A missing photo is sent as an empty array, not as null.
        if (bm == null) return new byte[0];
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // PNG is lossless, so the quality argument 0 does not lower image quality.
        bm.compress(Bitmap.CompressFormat.PNG, 0, stream);
        return stream.toByteArray();
    }

    private void saveUser(AuthenticationResponsePayload payload) {
        new UserPrefs_(ObmebexApplication_.getInstance()).edit().userObject().put(new Gson().toJson(payload.getUser())).apply();
        AnalyticsHolder.registerUser();
    }

}
