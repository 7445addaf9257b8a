package com.obmebex.app.internal.messages;

/**
 * One message of a chat's history.
 */
public class UserMessage {
    public String userId;
    public String userName;
    public String message;
}
