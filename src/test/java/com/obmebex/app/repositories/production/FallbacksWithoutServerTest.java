/*
 * Stops the test server first and then calls methods of each Production* repository, checking what
 * each returns when no server answers. The fallback shapes differ from method to method: null, an
 * empty list, an empty string, false, 0, or a failed payload. Callers depend on these shapes, so
 * each one is pinned here.
 */
package com.obmebex.app.repositories.production;

import com.obmebex.app.WithSinnapseServer;
import com.obmebex.app.api.payloads.AuthenticationResponsePayload;

import org.junit.Test;

import java.util.ArrayList;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class FallbacksWithoutServerTest extends WithSinnapseServer {
    @Test
    public void eachRepositoryFallsBackAsItStates() {
        // Every call below runs after the server is stopped; moving a call above this line would
        // reach the live server.
        server.stop();

        // A failed email login is reported like missing credentials, naming both fields, and
        // leaves the stored token empty.
        AuthenticationResponsePayload login = new ProductionLoginRepository().loginViaEmail("mariana@congresso.example", "senha123");
        assertFalse(login.wasSuccess());
        assertArrayEquals(new String[]{"email", "password"}, login.getMissingFields());
        assertEquals("", prefs.token().get());
        // Facebook login yields 0, the same value the running server gives for an unknown token.
        assertEquals(0, new ProductionLoginRepository().loginViaFacebook("fb-token-mariana"));
        // Registration gives an empty missing-fields array, not null.
        assertArrayEquals(new String[0], new ProductionLoginRepository().registerNewUser("a", "b", "c").getMissingFields());
        assertTrue(new ProductionLoginRepository().loadPositions().isEmpty());
        assertNull(new ProductionLoginRepository().checkCode(1, "a", "b"));

        assertTrue(new ProductionPeopleRepository().fetchAll(new int[]{1}, 1).isEmpty());
        // requestFriendship still returns an object, whose "result" is 0.
        assertEquals(0, json(new ProductionPeopleRepository().requestFriendship(1, 2, "Oi")).get("result").getAsInt());
        assertNull(new ProductionPeopleRepository().fetchDetails(2));
        assertTrue(new ProductionChatRepository().loadMessages("chat-1-3", 0).isEmpty());
        assertTrue(new ProductionChatRepository().getChatsToken().isEmpty());
        assertFalse(new ProductionChatRepository().sendMessage("chat-1-3", "Julia", 1, "Oi"));

        assertNull(new ProductionCategoriesRepository().fetchCategories(97));
        assertTrue(new ProductionSessionRepository().fetchAll().isEmpty());
        assertNull(new ProductionSessionRepository().ratingSession(1, 11, 3));
        assertTrue(new ProductionSpeakerRepository().fetchAll(1).isEmpty());
        assertTrue(new ProductionSponsorRepository().fetchAll(1).isEmpty());
        assertTrue(new ProductionExhibitorRepository().fetchAll(97).isEmpty());
        assertNull(new ProductionExhibitorRepository().fetchBussinessCategories());
        assertTrue(new ProductionSummaryRepository().fetchAll(1).isEmpty());
        assertNull(new ProductionSummaryRepository().checkRestrictedAccess(34, "x"));
        assertNull(new ProductionSearchRepository().searchFor("sep"));
        assertNull(new ProductionBeaconsRepository().fetchAll());
        // The survey list falls back to an empty ArrayList and the answer send to "", not null.
        assertEquals(new ArrayList<>(), new ProductionGetSurveyRepository().fetchAll(11));
        assertEquals("", new ProductionGetSurveyRepository().fetchSendAnswer(41, "x", new ArrayList<>()));
        assertNull(new ProductionScoreRepository().fetchAll("97"));
        assertNull(new ProductionScoreRepository().fetchAddScore(1, "a", 1));
        // The coupon fallback is an object whose code is empty, not null.
        assertEquals("", new ProductionGetCoupomRepository().fetchAll(97, "1", "a").code);
        // A profile edit with a null bitmap returns false.
        assertFalse(new ProductionProfileRepository().editProfile("a", "b", "c", "d", 0, "e", "f", "g", "h", "i", null));
    }
}
