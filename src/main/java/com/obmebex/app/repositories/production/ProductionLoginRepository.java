/*
 * Performs sign-in, sign-up, password reset, position lookup and update, code checks and
 * restricted-access text requests against SinnapseApi, turning each response or RetrofitError into
 * the value LoginRepository expects. Successful login, registration and position updates go
 * through saveUser, which stores the user id, token, position flag and the user as JSON in
 * UserPrefs_. Token-bearing calls here and in the other production repositories read the token
 * back from those preferences at call time. A login or sign-up must therefore succeed before
 * updatePosition, checkCode or getRestrictedAccessText send a token written by this class. Only
 * RetrofitError is caught, so any other runtime exception reaches the caller.
 */
package com.obmebex.app.repositories.production;

import com.google.gson.Gson;
import com.obmebex.app.ObmebexApplication_;
import com.obmebex.app.analytics.AnalyticsHolder;
import com.obmebex.app.api.SinnapseApi;
import com.obmebex.app.api.payloads.AuthenticationResponsePayload;
import com.obmebex.app.api.payloads.CheckCodePayload;
import com.obmebex.app.api.payloads.EmailLoginPayload;
import com.obmebex.app.api.payloads.FacebookLoginPayload;
import com.obmebex.app.api.payloads.LinkedinLoginPayload;
import com.obmebex.app.api.payloads.RegisterUserPayload;
import com.obmebex.app.api.payloads.RequestNewPasswordPayload;
import com.obmebex.app.api.payloads.RestrictedAccessTextPayload;
import com.obmebex.app.api.payloads.UserUpdatePositionPayload;
import com.obmebex.app.authentication.UserPrefs_;
import com.obmebex.app.repositories.fixed.FixedLoginRepository;
import com.obmebex.app.repositories.resources.LoginRepository;
import com.obmebex.app.values.Position;
import com.obmebex.app.values.User;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import retrofit.RetrofitError;

public class ProductionLoginRepository implements LoginRepository {

    @Override
    public AuthenticationResponsePayload loginViaEmail(String email, String password) {
        try {
            // The user is stored only when the server reports success, but a rejected payload is
            // still returned so the caller can read its error.
            AuthenticationResponsePayload payload = SinnapseApi.getServices(false).loginViaEmail(97, new EmailLoginPayload(email, password));
            if (payload.wasSuccess()) saveUser(payload);
            return payload;
        } catch (RetrofitError e) {
            // A network error is not reported as such: the caller gets whatever
            // FixedLoginRepository produces for empty credentials, and nothing is stored.
            return new FixedLoginRepository().loginViaEmail("", "");
        }
    }

    @Override
    public int loginViaFacebook(String facebookAccessToken) {
        try {
            AuthenticationResponsePayload payload = SinnapseApi.getServices(false).loginViaFacebook(97, new FacebookLoginPayload(facebookAccessToken));
            // Returns 1 after saving the user, and 0 for any other rejection or a network error.
            if (!payload.wasSuccess()) {
                String[] fields = payload.getMissingFields();
                // -1 signals that the Facebook account did not provide an e-mail
                return Arrays.asList(fields).contains("fb_email") ? -1 : 0;

            }
            saveUser(payload);
            return 1;
        } catch (RetrofitError e) {
            return 0;
        }
    }

    @Override
    public boolean loginViaLinkedin(String token) {
        try {
            AuthenticationResponsePayload payload = SinnapseApi.getServices(false).loginViaLinkedin(97, new LinkedinLoginPayload(token));
            // Server rejections and network errors both map to false, so the caller cannot tell
            // them apart.
            if (!payload.wasSuccess()) {
                return false;
            }
            saveUser(payload);
            return true;
        } catch (RetrofitError e) {
            return false;
        }
    }

    @Override
    public boolean requestNewPassword(String email) {
        try {
            // The boolean comes straight from the response's result flag, and a network error
            // reads as false.
            return SinnapseApi.getServices(false).requestNewPassword(97, new RequestNewPasswordPayload(email)).isResult();
        } catch (RetrofitError e) {
            return false;
        }
    }

    @Override
    public AuthenticationResponsePayload registerNewUser(String name, String email, String password) {
        try {
            AuthenticationResponsePayload payload = SinnapseApi.getServices(false).signUp(97, new RegisterUserPayload(name, email, password));
            // A rejection is rebuilt with no user and an empty token, keeping only the server's
            // missing fields and error text.
            if (!payload.wasSuccess()) {
                return new AuthenticationResponsePayload(0, null, "", payload.getMissingFields(), payload.getError());
            }
            saveUser(payload);
            return payload;
        } catch (RetrofitError e) {
            // A network error returns the same shape with an empty missing-fields array and empty
            // error text, so the caller can iterate the fields without a null check.
            return new AuthenticationResponsePayload(0, null, "", new String[0], "");
        }
    }

    @Override
    public List<Position> loadPositions() {
        try {
            return SinnapseApi.getServices(false).fetchPositions(97).getPositions();
        } catch (RetrofitError e) {
            return new ArrayList<Position>();
        }
    }

    @Override
    public boolean savePosition(Position position) {
        try {
            // The token and user id are read from the preferences that saveUser wrote, and only
            // the position's id is sent.
            AuthenticationResponsePayload payload = SinnapseApi.getServices(false).updatePosition(new UserPrefs_(ObmebexApplication_.getInstance()).token().get(), 97, new UserUpdatePositionPayload(new UserPrefs_(ObmebexApplication_.getInstance()).userId().get(), position.id));
            if (!payload.wasSuccess()) return false;
            // This overwrites every stored user field, so hasPosition is recomputed from the user
            // the server returns.
            saveUser(payload);
            return payload.wasSuccess();
        } catch (RetrofitError e) {
            return false;
        }
    }

    /**
     * Writes all four preference values in one edit before notifying analytics. For example, a
     * response token of null or "" leaves the stored token as it is, while "abc" replaces it; the
     * user id and JSON are overwritten on every call.
     */
    private void saveUser(AuthenticationResponsePayload payload) {
        // keep the stored token when the response carries none
        new UserPrefs_(ObmebexApplication_.getInstance())
                .edit()
                .userId()
                .put(payload.getUser().id)
                .token()
                .put(payload.getToken() == null || payload.getToken().isEmpty() ? new UserPrefs_(ObmebexApplication_.getInstance()).token().get() : payload.getToken())
                .hasPosition()
                .put(hasPosition(payload.getUser()))
                .userObject()
                .put(new Gson().toJson(payload.getUser()))
                .apply();

        AnalyticsHolder.registerUser();
    }

    private boolean hasPosition(User user) {
        // The flag is true for any non-null position, whatever that position contains.
        return user.position != null;
    }

    @Override
    public CheckCodePayload checkCode(int userId, String name, String code) {
        try {
            // Calls made with getServices(true) also pass an action name after the token. A
            // network error gives null, so callers must check for it.
            return SinnapseApi.getServices(true).checkCode(new UserPrefs_(ObmebexApplication_.getInstance()).token().get(), "code-authorize", 97, userId, name, code);
        } catch (RetrofitError e) {
            return null;
        }
    }

    @Override
    public RestrictedAccessTextPayload getRestrictedAccessText() {
        try {
            return SinnapseApi.getServices(true).getRestrictedAccessText(new UserPrefs_(ObmebexApplication_.getInstance()).token().get(), "text-apptext", 97);
        } catch (RetrofitError e) {
            return null;
        }
    }

}
