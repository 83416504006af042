/*
 * Builds a ShortcutKey from the notification's key and the shortcut id it names, which is null
 * when none is set.
 */
package com.android.launcher3;

import android.service.notification.StatusBarNotification;

/** The key of a posted notification. */
public class NotificationKey extends ShortcutKey {
    public NotificationKey(StatusBarNotification sbn) {
        super(sbn.getKey(), sbn.getNotification().getShortcutId());
    }
}
