/*
 * Request body for updateProfile; Gson writes each final field under its own name, so renaming a
 * field changes the JSON key the server receives.
 */
package com.obmebex.app.api.payloads;

/**
 * The profile form; photo holds PNG bytes, empty when no photo is sent.
 */
public class EditUserPayload {
    private final int userId;
    private final String name;
    private final String lastName;
    private final String email;
    private final String phone;
    private final String birthDate;
    private final String city;
    private final String state;
    private final String country;
    private final String company;
    /**
     * Gson serializes a byte array as a JSON array of numbers, one per byte, so a photo of n bytes
     * adds n values to the body.
     */
    private final byte[] photo;
    private final int gender;

    public EditUserPayload(int userId, String name, String lastName, String email, String phone, String birthDate,
                           String city, String state, String country, String company, byte[] photo, int gender) {
        this.userId = userId;
        this.name = name;
        this.lastName = lastName;
        this.email = email;
        this.phone = phone;
        this.birthDate = birthDate;
        this.city = city;
        this.state = state;
        this.country = country;
        this.company = company;
        this.photo = photo;
        this.gender = gender;
    }
}
