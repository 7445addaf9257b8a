/*
 * Runs a text search through SinnapseApi with the token stored in UserPrefs_ and returns the
 * response's SearchResult.
 */
package com.obmebex.app.repositories.production;

import com.obmebex.app.ObmebexApplication_;
import com.obmebex.app.api.SinnapseApi;
import com.obmebex.app.authentication.UserPrefs_;
import com.obmebex.app.internal.search.SearchResult;
import com.obmebex.app.repositories.resources.SearchRepository;

import retrofit.RetrofitError;

public class ProductionSearchRepository implements SearchRepository {

    @Override
    public SearchResult searchFor(String query) {
        try {
            // A network error gives null rather than an empty result, so callers must check for
            // it.
            return SinnapseApi.getServices(false).search(new UserPrefs_(ObmebexApplication_.getInstance()).token().get(), 97, query).getResult();
        } catch (RetrofitError e) {
            return null;
        }
    }

}
