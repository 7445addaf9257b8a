package com.obmebex.app.values;

/**
 * The signed-in user, stored as JSON in UserPrefs.userObject.
 */
public class User {
    public int id;
    public String name;
    public String lastName;
    public String email;
    public String phone;
    public String birthDate;
    public String city;
    public String state;
    public String country;
    public String company;
    public int gender;
    public Position position;
}
