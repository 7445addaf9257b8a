package com.obmebex.app.internal.search;

import com.obmebex.app.values.Exhibitor;
import com.obmebex.app.values.Session;
import com.obmebex.app.values.Speaker;

import java.util.List;

/**
 * What a search found: the speakers, sessions and exhibitors that match the query.
 */
public class SearchResult {
    public List<Speaker> speakers;
    public List<Session> sessions;
    public List<Exhibitor> exhibitors;
}
