/*
 * JSON body of sendMessage; every field, ids included, is a String, so numeric ids are converted
 * before building it and Gson sends them quoted.
 */
package com.obmebex.app.api.payloads;

public class UserSendMessagePayload {
    private final String chatId;
    private final String userId;
    private final String id;
    private final String userName;
    private final String message;

    public UserSendMessagePayload(String chatId, String userId, String id, String userName, String message) {
        this.chatId = chatId;
        this.userId = userId;
        this.id = id;
        this.userName = userName;
        this.message = message;
    }
}
