/*
 * Sends every editable profile field together with a photo and returns a boolean result.
 */
package com.obmebex.app.repositories.resources;

import android.graphics.Bitmap;

public interface ProfileRepository {
    boolean editProfile(String name, String lastName, String email, String phone, int gender, String birthDate, String state, String city, String country, String company, Bitmap profilePhoto);
}
