package com.obmebex.app.values;

/**
 * A user's professional position, chosen from the event's list.
 */
public class Position {
    public int id;
    public String name;
}
