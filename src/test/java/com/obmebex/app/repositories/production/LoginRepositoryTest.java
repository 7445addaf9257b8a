/*
 * Checks ProductionLoginRepository against the test server and the session it writes into prefs.
 * Successful email, Facebook, LinkedIn and sign-up calls store the token and user id, and some of
 * them also store the serialized user. A failed email login must leave an existing session as it
 * was. Later tests sign in through the base class's signIn and then check positions, access codes
 * and the restricted-access text, all of which use the stored token.
 */
package com.obmebex.app.repositories.production;

import com.google.gson.Gson;
import com.obmebex.app.WithSinnapseServer;
import com.obmebex.app.api.payloads.AuthenticationResponsePayload;
import com.obmebex.app.values.Position;
import com.obmebex.app.values.User;

import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class LoginRepositoryTest extends WithSinnapseServer {
    /**
     * A field initializer, so every test gets its own repository instance.
     */
    private final ProductionLoginRepository login = new ProductionLoginRepository();

    @Test
    public void emailLoginStoresTheSessionAndAWrongPasswordKeepsIt() {
        AuthenticationResponsePayload payload = login.loginViaEmail("mariana@congresso.example", "senha123");
        assertTrue(payload.wasSuccess());
        // The stored token must equal the payload's token. User id 1, hasPosition true and the
        // company in the stored user JSON all come from this account's fixture data.
        String token = prefs.token().get();
        assertEquals(payload.getToken(), token);
        assertEquals(1, prefs.userId().get().intValue());
        assertTrue(prefs.hasPosition().get());
        assertEquals("Hospital Central", new Gson().fromJson(prefs.userObject().get(), User.class).company);

        // A wrong password fails with the server's message, while the token from the successful
        // login stays stored.
        AuthenticationResponsePayload wrong = login.loginViaEmail("mariana@congresso.example", "errada");
        assertFalse(wrong.wasSuccess());
        assertEquals("E-mail ou senha incorretos", wrong.getError());
        assertEquals(token, prefs.token().get());
    }

    @Test
    public void facebookAndLinkedinTokens() {
        // loginViaFacebook returns an int: 1 for a known token, which also stores user id 1, 0 for
        // an unknown token, and -1 for "fb-token-sem-email". LinkedIn returns a boolean and stores
        // user id 2 on success.
        assertEquals(1, login.loginViaFacebook("fb-token-mariana"));
        assertEquals(1, prefs.userId().get().intValue());
        assertEquals(0, login.loginViaFacebook("fb-token-desconhecido"));
        assertEquals(-1, login.loginViaFacebook("fb-token-sem-email"));
        assertTrue(login.loginViaLinkedin("li-token-pedro"));
        assertEquals(2, prefs.userId().get().intValue());
        assertFalse(login.loginViaLinkedin("li-token-desconhecido"));
    }

    @Test
    public void signUpRefusesATakenEmailAndNamesMissingFields() {
        AuthenticationResponsePayload created = login.registerNewUser("Lucas", "lucas@congresso.example", "segredo");
        assertTrue(created.wasSuccess());
        // The id of the newly created user in the payload becomes the stored user id.
        assertEquals(created.getUser().id, prefs.userId().get().intValue());

        AuthenticationResponsePayload taken = login.registerNewUser("Outro", "lucas@congresso.example", "x");
        assertFalse(taken.wasSuccess());
        assertNull(taken.getUser());
        assertEquals("E-mail já cadastrado", taken.getError());
        // Registering a taken email gives a null user and the server's error text. Missing fields
        // are listed as name then password, and the email, which is present, is left out.
        assertArrayEquals(new String[]{"name", "password"}, login.registerNewUser("", "novo@congresso.example", "").getMissingFields());
    }

    @Test
    public void newPasswordOnlyForAKnownEmail() {
        // requestNewPassword returns true for an email the server knows and false for one it does
        // not.
        assertTrue(login.requestNewPassword("julia@congresso.example"));
        assertFalse(login.requestNewPassword("ninguem@congresso.example"));
    }

    @Test
    public void positionsAreLoadedAndSavedKeepingTheToken() {
        signIn("julia@congresso.example", "julia789");
        String token = prefs.token().get();
        // This account starts without a position, so hasPosition is false before saving.
        assertFalse(prefs.hasPosition().get());
        List<Position> positions = login.loadPositions();
        assertEquals(3, positions.size());
        // Saving the third loaded position sets hasPosition and updates the stored user's position
        // name, leaving the token unchanged.
        assertTrue(login.savePosition(positions.get(2)));
        assertTrue(prefs.hasPosition().get());
        assertEquals("Fisioterapeuta", new Gson().fromJson(prefs.userObject().get(), User.class).position.name);
        assertEquals(token, prefs.token().get());
    }

    @Test
    public void accessCodeAndRestrictedText() {
        signIn("julia@congresso.example", "julia789");
        // The checkCode result depends on the code string alone, for the same user and name.
        assertTrue(json(login.checkCode(3, "Julia", "INSCRITO-2027")).get("result").getAsBoolean());
        assertFalse(json(login.checkCode(3, "Julia", "OUTRO")).get("result").getAsBoolean());
        assertTrue(json(login.getRestrictedAccessText()).get("text").getAsString().startsWith("Conteúdo exclusivo"));
        // Once the stored token is replaced with one the server does not know, the restricted text
        // comes back null, so the call uses whatever token is stored.
        prefs.token().put("desconhecido");
        assertNull(login.getRestrictedAccessText());
    }
}
