/*
 * Wraps the chat API calls. Each call reads the session token from a fresh UserPrefs_ on the
 * application context. A RetrofitError never reaches callers. loadMessages and getChatsToken fall
 * back to an empty list, sendMessage returns false, and sendPush and sendToken only print the
 * stack trace.
 */
package com.obmebex.app.repositories.production;

import android.util.Log;

import com.obmebex.app.ObmebexApplication_;
import com.obmebex.app.api.SinnapseApi;
import com.obmebex.app.api.payloads.ChatTokenPayload;
import com.obmebex.app.api.payloads.UserSendMessagePayload;
import com.obmebex.app.authentication.UserPrefs_;
import com.obmebex.app.internal.messages.UserMessage;
import com.obmebex.app.repositories.resources.ChatRepository;

import java.util.ArrayList;
import java.util.List;

import retrofit.RetrofitError;

public class ProductionChatRepository implements ChatRepository {
    @Override
    public List<UserMessage> loadMessages(String chatName, int id) {

        try {
            // Sends the token, 97, the chat name and id, and returns just the messages; on failure
            // the result is an empty list, never null.
            return SinnapseApi.getServices(false).fetchChatHistory(
                    new UserPrefs_(ObmebexApplication_.getInstance()).token().get(), 97,chatName,id).getMessages();
        } catch (RetrofitError rt) {
            return new ArrayList<>();
        }
    }
    @Override
    public boolean sendMessage(String chatId, String userName, int id, String message) {

        try {
            // Returns the server's result flag. In the payload, the second argument is the stored
            // userId converted to a string and the third is the id argument converted to a string.
            return SinnapseApi.getServices(false).sendMessage(
                    new UserPrefs_(ObmebexApplication_.getInstance()).token().get(), 97,
                    new UserSendMessagePayload(chatId,String.valueOf(new UserPrefs_(ObmebexApplication_.getInstance()).userId().get()),
                            String.valueOf(id),userName,message)).isResult();
        } catch (RetrofitError rt) {
            return false;
        }

    }

    @Override
    public List<ChatTokenPayload> getChatsToken() {
        try {
            UserPrefs_ prefs = new UserPrefs_(ObmebexApplication_.getInstance());

            return SinnapseApi.getServices(false).fetchChatsToken(
                    prefs.token().get(),prefs.userId().get());

        } catch (RetrofitError rt) {
            // Logged at debug level, then control falls through to the empty list below.
            Log.d("ChatRepository", "getChatsToken",rt);

        }
        return new ArrayList<>();
    }

    @Override
    public void sendPush(String token, String title, String text, String sender) {
        try {
            // Fire and forget: the caller gets no result, and a failure is only printed.
            SinnapseApi.getServices(true).sendPush(new UserPrefs_(ObmebexApplication_.getInstance()).token().get(), 97,"push-chat",token,title,text,sender);
        } catch (RetrofitError e) {
            e.printStackTrace();
        }
    }

    @Override
    public void sendToken(String pushToken, String userId) {
        try {
            // Registers the push token for userId, again reporting a failure only by printing it.
            SinnapseApi.getServices(true).sendToken(new UserPrefs_(ObmebexApplication_.getInstance()).token().get(), 97,"push-token",pushToken,userId);
        } catch (RetrofitError e) {
            e.printStackTrace();
        }
    }
}
