/*
 * Contract for the event's people: pages of participants filtered by liker ids, pages of
 * invitations and friends, one person's details, answering invitations, and asking for friendship
 * with a message.
 */
package com.obmebex.app.repositories.resources;

import com.obmebex.app.api.payloads.ResultWithMessagePayload;
import com.obmebex.app.values.Person;

import java.util.List;

public interface PeopleRepository {
    List<Person> fetchAll(int[] likers, int page);

    List<Person> fetchInvitations(int page);

    List<Person> fetchFriends(int page);

    Person fetchDetails(int id);

    boolean acceptInvitation(String invitationId);

    boolean denyInvitation(int invitationId);

    ResultWithMessagePayload requestFriendship(int userId, int friendId, String message);
}
