/*
 * Fetches people, invitations and friends, and accepts, denies or requests friendships through
 * SinnapseApi, sending the token stored in UserPrefs_ with every request. A RetrofitError becomes
 * an empty list for list fetches. For single results it becomes false, null or a fixed failure
 * payload. Page numbers are passed through unchanged.
 */
package com.obmebex.app.repositories.production;

import com.obmebex.app.ObmebexApplication_;
import com.obmebex.app.api.SinnapseApi;
import com.obmebex.app.api.payloads.InvitationActionPayload;
import com.obmebex.app.api.payloads.ResultWithMessagePayload;
import com.obmebex.app.authentication.UserPrefs_;
import com.obmebex.app.repositories.resources.PeopleRepository;
import com.obmebex.app.values.Person;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import retrofit.RetrofitError;

public class ProductionPeopleRepository implements PeopleRepository {

    @Override
    public List<Person> fetchAll(int[] likers, int page) {
        try {
            // An empty likers array selects the unfiltered listing. This try also catches
            // RetrofitErrors thrown by both helpers, which catch nothing themselves. A null array
            // throws a NullPointerException, which is not caught.
            return likers.length == 0 ? fetchUnfilteredUsers(page) : fetchFilteredUsers(likers, page);
        } catch (RetrofitError e) {
            return new ArrayList<>();
        }
    }

    /**
     * For example, Arrays.toString of {3, 15, 42} gives "[3, 15, 42]", and stripping the brackets
     * and spaces leaves "3,15,42".
     */
    private List<Person> fetchFilteredUsers(int[] likers, int page) {
        // ids are sent as a comma separated list without brackets or spaces
        return SinnapseApi.getServices(false).fetchPersonsFiltered(new UserPrefs_(ObmebexApplication_.getInstance()).token().get(), 97, Arrays.toString(likers).replaceAll("[\\[\\]\\ ]", ""), page).getPersons();
    }

    private List<Person> fetchUnfilteredUsers(int page) {
        return SinnapseApi.getServices(false).fetchPersons(new UserPrefs_(ObmebexApplication_.getInstance()).token().get(), 97, page).getPersons();
    }

    @Override
    public List<Person> fetchInvitations(int page) {
        try {
            return SinnapseApi.getServices(false).fetchInvitations(new UserPrefs_(ObmebexApplication_.getInstance()).token().get(), 97, page).getPersons();
        } catch (RetrofitError e) {
            return new ArrayList<>();
        }
    }

    @Override
    public boolean acceptInvitation(String invitationId) {
        try {
            // Accepting uses the action-named service with a String id, while denying below takes
            // an int id wrapped in InvitationActionPayload.
            return SinnapseApi.getServices(true).acceptInvitation(new UserPrefs_(ObmebexApplication_.getInstance()).token().get(), "chat-acceptfriend", 97, invitationId).isResult();
        } catch (RetrofitError e) {
            return false;
        }
    }

    @Override
    public boolean denyInvitation(int invitationId) {
        try {
            return SinnapseApi.getServices(false).denyInvitation(new UserPrefs_(ObmebexApplication_.getInstance()).token().get(), 97, new InvitationActionPayload(invitationId)).isResult();
        } catch (RetrofitError e) {
            return false;
        }
    }

    @Override
    public ResultWithMessagePayload requestFriendship(int userId, int friendId, String message) {
        try {
            return SinnapseApi.getServices(true).requestFriendship(new UserPrefs_(ObmebexApplication_.getInstance()).token().get(), "chat-addfriend", 97, userId, friendId, message);
        } catch (RetrofitError e) {
            // A network error returns a payload built from 0 and a fixed user-facing retry message
            // instead of null.
            return new ResultWithMessagePayload(0, "Erro ao requisitar amizade, tente novamente");
        }
    }

    @Override
    public List<Person> fetchFriends(int page) {
        try {
            return SinnapseApi.getServices(false).fetchFriends(new UserPrefs_(ObmebexApplication_.getInstance()).token().get(), 97, page).getPersons();
        } catch (RetrofitError e) {
            return new ArrayList<>();
        }
    }

    @Override
    public Person fetchDetails(int id) {
        try {
            // The response is converted with toPerson, and a network error gives null.
            return SinnapseApi.getServices(false).fetchPersonDetails(new UserPrefs_(ObmebexApplication_.getInstance()).token().get(), 97, id).toPerson();
        } catch (RetrofitError e) {
            return null;
        }
    }

}
