package com.obmebex.app.api.payloads;

/**
 * One chat of the user: the chat's name and the other participant.
 */
public class ChatTokenPayload {
    private String chatName;
    private int userId;
    private String name;

    public String getName() {
        return name;
    }
}
