// Stand-in for Firebase Cloud Messaging's message (com.google.firebase:firebase-messaging): the data
// pairs and the notification's title and body that a push carries.
package com.google.firebase.messaging;

import java.util.Collections;
import java.util.Map;

public class RemoteMessage {
    private final Map<String, String> data;
    private final Notification notification;

    /**
     * This constructor exists only in this stub; the library builds a RemoteMessage from a Bundle.
     */
    public RemoteMessage(Map<String, String> data, String title, String body) {
        this.data = data == null ? Collections.emptyMap() : data;
        this.notification = title == null && body == null ? null : new Notification(title, body);
    }

    public Map<String, String> getData() {
        return data;
    }

    public Notification getNotification() {
        return notification;
    }

    public static class Notification {
        private final String title;
        private final String body;

        Notification(String title, String body) {
            this.title = title;
            this.body = body;
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }
    }
}
