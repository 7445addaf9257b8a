package com.obmebex.app.chatDispatcher.events;

/**
 * Posted on EVENT_DISPATCHER when the user logs out, so that the chat stops listening to the
 * user's channel.
 */
public class UnsubscribeToChannelAction {
}
