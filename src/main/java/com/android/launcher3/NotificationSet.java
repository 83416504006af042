/*
 * Tracks one package's dotted notification keys in an insertion-ordered list that
 * addNotificationKey keeps free of duplicates. Both add and remove report whether the list
 * changed, comparing keys with equals.
 */
package com.android.launcher3;

import java.util.ArrayList;

/** The keys of one package's notifications that show a dot. */
public class NotificationSet {
    public final PackageKey packageKey;
    public final ArrayList<NotificationKey> notificationKeys = new ArrayList<>();

    public NotificationSet(PackageKey packageKey) {
        this.packageKey = packageKey;
    }

    /** True when the key was not there yet. */
    public boolean addNotificationKey(NotificationKey key) {
        if (notificationKeys.contains(key)) {
            return false;
        }
        return notificationKeys.add(key);
    }

    public boolean removeNotificationKey(NotificationKey key) {
        return notificationKeys.remove(key);
    }
}
