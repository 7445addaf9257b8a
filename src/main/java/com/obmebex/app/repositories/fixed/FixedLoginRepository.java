/*
 * Answers the login contract from constants alone. E-mail login and registration report the blank
 * fields, the social logins and password reset report failure, positions are a one-item list, and
 * code checks give null.
 */
package com.obmebex.app.repositories.fixed;

import com.obmebex.app.api.payloads.AuthenticationResponsePayload;
import com.obmebex.app.api.payloads.CheckCodePayload;
import com.obmebex.app.api.payloads.RestrictedAccessTextPayload;
import com.obmebex.app.repositories.resources.LoginRepository;
import com.obmebex.app.values.Position;

import java.util.ArrayList;
import java.util.List;

/**
 * In-memory LoginRepository that makes no network calls and stores nothing. It signs nobody in:
 * every login and registration answers a failed payload that names the empty fields.
 */
public class FixedLoginRepository implements LoginRepository {
    @Override
    public AuthenticationResponsePayload loginViaEmail(String email, String password) {
        // Checks email before password, so both blank gives ["email", "password"] and neither
        // blank gives an empty array; the other payload arguments are the same either way.
        List<String> missingFields = new ArrayList<>();
        if (email.isEmpty()) missingFields.add("email");
        if (password.isEmpty()) missingFields.add("password");
        return new AuthenticationResponsePayload(0, null, "", missingFields.toArray(new String[0]), "Não foi possível entrar");
    }

    @Override
    public int loginViaFacebook(String facebookAccessToken) {
        return 0;
    }

    @Override
    public boolean loginViaLinkedin(String token) {
        return false;
    }

    @Override
    public boolean requestNewPassword(String email) {
        return false;
    }

    @Override
    public AuthenticationResponsePayload registerNewUser(String name, String email, String password) {
        // The name is not used, so a registration answers exactly what a login with the same
        // e-mail and password would.
        return loginViaEmail(email, password);
    }

    @Override
    public List<Position> loadPositions() {
        // A single position with id 1.
        Position position = new Position();
        position.id = 1;
        position.name = "Participante";
        List<Position> positions = new ArrayList<>();
        positions.add(position);
        // A new list is built on each call, so a caller that edits it does not change later
        // results.
        return positions;
    }

    @Override
    public boolean savePosition(Position position) {
        return false;
    }

    @Override
    public CheckCodePayload checkCode(int userId, String name, String code) {
        // Returns null rather than a payload, as getRestrictedAccessText does, so callers must
        // check before reading it.
        return null;
    }

    @Override
    public RestrictedAccessTextPayload getRestrictedAccessText() {
        return null;
    }
}
