/*
 * Tests friendship and chat flows of ProductionPeopleRepository and ProductionChatRepository
 * against the test server. signIn switches the signed-in account so the test can act as each side.
 * The private helper above the tests sets up shared state: a request from user 1 to user 3, then
 * acceptance while signed in as user 3. Later calls read that state through invitations, friends,
 * chats, message history and the push records kept on the server object.
 */
package com.obmebex.app.repositories.production;

import com.obmebex.app.WithSinnapseServer;
import com.obmebex.app.api.payloads.ChatTokenPayload;
import com.obmebex.app.internal.messages.UserMessage;
import com.obmebex.app.values.Person;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class PeopleAndChatRepositoryTest extends WithSinnapseServer {
    private final ProductionPeopleRepository people = new ProductionPeopleRepository();
    private final ProductionChatRepository chat = new ProductionChatRepository();

    private static List<String> names(List<Person> persons) {
        List<String> names = new ArrayList<>();
        for (Person person : persons) names.add(person.name);
        return names;
    }

    /** Mariana asks Julia, who accepts; Julia stays signed in. */
    private void befriendMarianaAndJulia() {
        signIn("mariana@congresso.example", "senha123");
        // A second identical request is refused with a message, and no further invitation is
        // created.
        assertEquals(1, json(people.requestFriendship(1, 3, "Oi")).get("result").getAsInt());
        assertEquals("Convite já enviado", json(people.requestFriendship(1, 3, "Oi")).get("message").getAsString());
        signIn("julia@congresso.example", "julia789");
        List<Person> invitations = people.fetchInvitations(1);
        assertEquals(Arrays.asList("Mariana Alves"), names(invitations));
        // The invitation id is a string that acceptInvitation takes unchanged, whereas
        // denyInvitation needs it parsed to an int.
        assertTrue(people.acceptInvitation(invitations.get(0).invitationId));
    }

    @Test
    public void peoplePagedAndFilteredByLikers() {
        signIn("mariana@congresso.example", "senha123");
        // Unfiltered, page 1 lists three people and page 2 the fourth, and the signed-in account
        // does not appear. The id array {3, 5} narrows page 1 to two people.
        assertEquals(Arrays.asList("Pedro Lima", "Julia Costa", "Rafael Souza"), names(people.fetchAll(new int[0], 1)));
        assertEquals(Arrays.asList("Beatriz Rocha"), names(people.fetchAll(new int[0], 2)));
        assertEquals(Arrays.asList("Julia Costa", "Beatriz Rocha"), names(people.fetchAll(new int[]{3, 5}, 1)));
        Person rafael = people.fetchDetails(4);
        assertEquals("Rafael Souza", rafael.name);
        assertEquals("Fisioterapeuta", rafael.role);
    }

    @Test
    public void friendshipRequestedAcceptedAndListed() {
        befriendMarianaAndJulia();
        // Accepting clears the pending invitation and lists the requester as a friend with the
        // friend flag set.
        assertTrue(people.fetchInvitations(1).isEmpty());
        List<Person> friends = people.fetchFriends(1);
        assertEquals(Arrays.asList("Mariana Alves"), names(friends));
        assertTrue(friends.get(0).friend);
    }

    @Test
    public void aDeniedInvitationLeavesNoFriend() {
        signIn("mariana@congresso.example", "senha123");
        people.requestFriendship(1, 2, "Oi");
        signIn("pedro@congresso.example", "pedro456");
        int invitationId = Integer.parseInt(people.fetchInvitations(1).get(0).invitationId);
        // Denying twice returns true and then false, and leaves neither an invitation nor a
        // friend.
        assertTrue(people.denyInvitation(invitationId));
        assertFalse(people.denyInvitation(invitationId));
        assertTrue(people.fetchInvitations(1).isEmpty());
        assertTrue(people.fetchFriends(1).isEmpty());
    }

    @Test
    public void chatMessagesChatsAndPushes() {
        befriendMarianaAndJulia();
        List<ChatTokenPayload> chats = chat.getChatsToken();
        assertEquals("Mariana Alves", chats.get(0).getName());
        // The chat name is read from the payload's JSON form under "chatName" and used as the
        // channel in the calls below.
        String chatName = json(chats.get(0)).get("chatName").getAsString();

        assertTrue(chat.sendMessage(chatName, "Julia", 1, "Olá, Mariana"));
        assertTrue(chat.sendMessage(chatName, "Julia", 1, "Até amanhã"));
        // With second argument 1, only the later of the two messages comes back, carrying the
        // sender's user id "3".
        List<UserMessage> history = chat.loadMessages(chatName, 1);
        assertEquals(1, history.size());
        assertEquals("Até amanhã", history.get(0).message);
        assertEquals("3", history.get(0).userId);

        // After "push-julia" is registered for user "3", only the push to that token is recorded.
        // The push to an unregistered token is not, so exactly one push with text "Olá" remains.
        chat.sendToken("push-julia", "3");
        chat.sendPush("push-julia", "Nova mensagem", "Olá", "Mariana");
        chat.sendPush("push-desconhecido", "Nova mensagem", "Olá", "Mariana");
        assertEquals("push-julia", server.pushTokens.get(3));
        assertEquals(1, server.pushes.size());
        assertEquals("Olá", server.pushes.get(0).get("text").getAsString());
    }
}
