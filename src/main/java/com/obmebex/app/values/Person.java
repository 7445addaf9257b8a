/*
 * Holds one participant's data in public fields; create sets all fifteen of them from its
 * arguments, in the order the fields are declared.
 */
package com.obmebex.app.values;

/**
 * Another participant of the event, as the people list and the details show it.
 */
public class Person {
    public int id;
    public String name;
    public String phone;
    public String email;
    public String role;
    public String picture;
    public String company;
    public String city;
    public String state;
    public String country;
    public String linkedin;
    public String facebook;
    /**
     * friend and invited stay false for a Person that is built without create.
     */
    public boolean friend;
    public boolean invited;
    /**
     * A String, the type that PeopleRepository.acceptInvitation takes; ScreensTest passes an
     * invitation's invitationId straight to it.
     */
    public String invitationId;

    public static Person create(int id, String name, String phone, String email, String role, String picture,
                                String company, String city, String state, String country, String linkedin,
                                String facebook, boolean friend, boolean invited, String invitationId) {
        Person person = new Person();
        person.id = id;
        person.name = name;
        person.phone = phone;
        person.email = email;
        person.role = role;
        person.picture = picture;
        person.company = company;
        person.city = city;
        person.state = state;
        person.country = country;
        person.linkedin = linkedin;
        person.facebook = facebook;
        person.friend = friend;
        person.invited = invited;
        person.invitationId = invitationId;
        return person;
    }
}
