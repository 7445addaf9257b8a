package com.obmebex.app.notification;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the chat notifications that are waiting to be read.
 */
public class NotificationHolder {
    private static final List<Object> notifications = new ArrayList<>();

    public static void removeAll() {
        notifications.clear();
    }
}
