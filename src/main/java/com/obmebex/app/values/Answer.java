package com.obmebex.app.values;

/**
 * One choice of a survey question.
 */
public class Answer {
    public int id;
    public String text;
}
