/*
 * Holds a Coupom's code and name; create sets both on a new instance and returns it.
 */
package com.obmebex.app.values;

public class Coupom {
    public String code;
    public String name;

    public static Coupom create(String code, String name) {
        Coupom coupom = new Coupom();
        coupom.code = code;
        coupom.name = name;
        return coupom;
    }
}
