/*
 * Answer of fetchChatHistory, a list of UserMessage entries read by Gson.
 */
package com.obmebex.app.api.payloads;

import com.obmebex.app.internal.messages.UserMessage;

import java.util.List;

public class MessagesPayload {
    private List<UserMessage> messages;

    public List<UserMessage> getMessages() {
        return messages;
    }
}
