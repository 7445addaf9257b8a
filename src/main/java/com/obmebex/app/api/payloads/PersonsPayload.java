/*
 * Shared answer of fetchPersons, fetchPersonsFiltered, fetchInvitations and fetchFriends: one page
 * of persons.
 */
package com.obmebex.app.api.payloads;

import com.obmebex.app.values.Person;

import java.util.List;

public class PersonsPayload {
    private List<Person> persons;

    public List<Person> getPersons() {
        return persons;
    }
}
