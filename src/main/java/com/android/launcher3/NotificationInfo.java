/*
 * Takes a one-time snapshot of a posted notification's extras and content intent. The fields never
 * change afterwards, so a later update to the notification needs a new instance.
 */
package com.android.launcher3;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.service.notification.StatusBarNotification;

/** What the popup shows of a notification: its title and text, and what a tap on it sends. */
public class NotificationInfo {
    public final CharSequence title;
    public final CharSequence text;
    public final PendingIntent contentIntent;

    public NotificationInfo(Context context, StatusBarNotification sbn) {
        Notification notification = sbn.getNotification();
        // getCharSequence gives null when the app set no title or text, so readers must allow for
        // null.
        title = notification.extras.getCharSequence(Notification.EXTRA_TITLE);
        text = notification.extras.getCharSequence(Notification.EXTRA_TEXT);
        contentIntent = notification.contentIntent;
    }
}
