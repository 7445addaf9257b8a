package com.obmebex.app.values;

/**
 * An abstract; a restricted one is opened with an access code.
 */
public class Summary {
    public int id;
    public String title;
    public boolean restricted;
}
