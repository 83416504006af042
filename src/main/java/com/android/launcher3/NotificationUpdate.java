/*
 * An immutable value: the package, the key and the no-dot flag are fixed at construction and read
 * as public fields.
 */
package com.android.launcher3;

/** A posted notification: its package, its key, and whether it shows no dot. */
public class NotificationUpdate {
    public final PackageKey packageKey;
    public final NotificationKey notificationKey;
    public final boolean filteredOut;

    public NotificationUpdate(PackageKey packageKey, NotificationKey notificationKey, boolean filteredOut) {
        this.packageKey = packageKey;
        this.notificationKey = notificationKey;
        this.filteredOut = filteredOut;
    }
}
