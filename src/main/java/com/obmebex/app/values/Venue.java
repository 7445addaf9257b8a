package com.obmebex.app.values;

import java.util.List;

/**
 * A room of the event with the sessions held in it.
 */
public class Venue {
    public int id;
    public String name;
    public List<Session> sessions;

    public static Venue createVenue(int id, String name, List<Session> sessions) {
        Venue venue = new Venue();
        venue.id = id;
        venue.name = name;
        venue.sessions = sessions;
        return venue;
    }
}
