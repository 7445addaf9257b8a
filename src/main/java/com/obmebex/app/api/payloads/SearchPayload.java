/*
 * Answer of search, wrapping a single SearchResult under result.
 */
package com.obmebex.app.api.payloads;

import com.obmebex.app.internal.search.SearchResult;

public class SearchPayload {
    private SearchResult result;

    public SearchResult getResult() {
        return result;
    }
}
