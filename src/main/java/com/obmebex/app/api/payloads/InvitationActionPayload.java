/*
 * JSON body of denyInvitation, naming the invitation by its int id.
 */
package com.obmebex.app.api.payloads;

public class InvitationActionPayload {
    private final int invitationId;

    public InvitationActionPayload(int invitationId) {
        this.invitationId = invitationId;
    }
}
