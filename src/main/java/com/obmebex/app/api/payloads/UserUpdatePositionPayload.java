/*
 * JSON body of updatePosition, pairing the user's id with the chosen position id.
 */
package com.obmebex.app.api.payloads;

public class UserUpdatePositionPayload {
    private final int userId;
    private final int positionId;

    public UserUpdatePositionPayload(int userId, int positionId) {
        this.userId = userId;
        this.positionId = positionId;
    }
}
