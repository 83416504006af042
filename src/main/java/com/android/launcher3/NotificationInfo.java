package com.android.launcher3;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.service.notification.StatusBarNotification;

/** What the popup shows of a notification: its title, text and the intent it opens. */
public class NotificationInfo {
    public final String notificationKey;
    public final CharSequence title;
    public final CharSequence text;
    public final PendingIntent intent;

    public NotificationInfo(Context context, StatusBarNotification sbn) {
        notificationKey = sbn.getKey();
        Notification notification = sbn.getNotification();
        title = notification.extras.getCharSequence(Notification.EXTRA_TITLE);
        text = notification.extras.getCharSequence(Notification.EXTRA_TEXT);
        intent = notification.contentIntent;
    }
}
