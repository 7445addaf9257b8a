/*
 * Serves canned people data. fetchAll and fetchInvitations each return ten copies of one person,
 * fetchFriends returns an empty list, and fetchDetails returns that same person for any id. Both
 * invitation actions report success, and requestFriendship returns null.
 */
package com.obmebex.app.repositories.fixed;

import com.obmebex.app.R;
import com.obmebex.app.api.payloads.ResultWithMessagePayload;
import com.obmebex.app.repositories.resources.PeopleRepository;
import com.obmebex.app.values.Person;

import java.util.ArrayList;
import java.util.List;

public class FixedPeopleRepository implements PeopleRepository {
    @Override
    public List<Person> fetchAll(int[] filterIds, int page) {
        // filterIds and page are ignored, so a pager receives the same ten entries for every page
        // and never sees an end.
        return createListOfPeople(10);
    }

    @Override
    public List<Person> fetchInvitations(int page) {
        return createListOfPeople(10);
    }

    @Override
    public List<Person> fetchFriends(int page) {
        // Empty, so screens listing friends show their no-data state.
        return new ArrayList<>();
    }

    @Override
    public Person fetchDetails(int id) {
        return createPerson();
    }

    private List<Person> createListOfPeople(int amount) {
        List<Person> people = new ArrayList<>();
        for (int i = 0; i < amount; ++i) {
            people.add(createPerson());
        }

        return people;
    }

    private Person createPerson() {
        return Person.create(1, "John Doe", "0000-0000", "user@mail.example", "Brogrammer",
                "android.resource://com.obmebex.congressols7/" + R.drawable.speaker_placeholder,
                "Github", "Nashville", "", "", "", "", false, false, "");
    }

    @Override
    public boolean acceptInvitation(String invitationId){ return true; }

    @Override
    public boolean denyInvitation(int invitationId) {
        return true;
    }

    @Override
    public ResultWithMessagePayload requestFriendship(int userId, int friendId, String message) {
        // Null rather than a payload, so callers must check before reading the result.
        return null;
    }
}
