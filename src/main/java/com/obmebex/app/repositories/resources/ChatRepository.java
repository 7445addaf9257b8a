/*
 * Contract for chats: loading and sending a chat's messages, listing the user's chats as token
 * payloads, sending a push message, and registering a push token for a user id.
 */
package com.obmebex.app.repositories.resources;

import com.obmebex.app.api.payloads.ChatTokenPayload;
import com.obmebex.app.internal.messages.UserMessage;

import java.util.List;

public interface ChatRepository {
    List<UserMessage> loadMessages(String chatName, int id);

    boolean sendMessage(String chatId, String userName, int id, String message);

    List<ChatTokenPayload> getChatsToken();

    void sendPush(String token, String title, String text, String sender);

    void sendToken(String pushToken, String userId);
}
