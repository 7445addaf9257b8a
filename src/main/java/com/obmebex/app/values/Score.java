/*
 * Holds a score kept as a String; create wraps one value in a new instance.
 */
package com.obmebex.app.values;

public class Score {
    public String score;

    public static Score create(String score) {
        Score value = new Score();
        value.score = score;
        return value;
    }
}
