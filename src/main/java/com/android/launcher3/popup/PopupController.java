/*
 * Holds every package's notification keys and hands them to popups as copies. When the listener
 * reconnects, trimNotifications drops keys that are no longer active and asks the launcher to
 * redraw dots for the packages that changed. onNotificationMapChanged passes map changes on to the
 * open app popup, if there is one.
 */
package com.android.launcher3.popup;

import com.android.launcher3.LauncherContext;
import com.android.launcher3.NotificationKey;
import com.android.launcher3.NotificationSet;
import com.android.launcher3.PackageKey;
import com.android.launcher3.notification.NotificationListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/** The launcher's notification keys per package, which show as dots and in the popup. */
public class PopupController implements NotificationListener.NotificationsChangedListener {
    public final HashMap<PackageKey, NotificationSet> notificationMap = new HashMap<>();
    /** Updates the dots of the launcher's icons. */
    public final LauncherContext itemUpdater;

    public PopupController(LauncherContext launcher) {
        itemUpdater = launcher;
    }

    public List<NotificationKey> getNotificationKeys(PackageKey key) {
        NotificationSet set = notificationMap.get(key);
        // Returns a copy and never null: an unknown package gives an empty list, and a copy given
        // to a background loader is unaffected by later edits.
        return set == null ? new ArrayList<>() : new ArrayList<>(set.notificationKeys);
    }

    /** A notification came or went: the open popup's notification rows follow the map. */
    public void onNotificationMapChanged(HashMap map) {
        PopupContainerWithArrow popup = PopupContainerWithArrow.getOpen(itemUpdater);
        if (popup != null) {
            popup.onNotificationMapChanged(map);
        }
    }

    /** Keeps only the listed keys; packages left without keys lose their dot. */
    @Override
    public void trimNotifications(List activeKeys) {
        HashSet<PackageKey> changed = new HashSet<>();
        // Removing through the iterator avoids a ConcurrentModificationException while empty sets
        // are dropped.
        for (Iterator<NotificationSet> it = notificationMap.values().iterator(); it.hasNext(); ) {
            NotificationSet set = it.next();
            // retainAll is true only if a key was dropped. {a, b} trimmed to [a] marks the package
            // changed; {a} trimmed to [] also empties the set, which then leaves the map.
            if (set.notificationKeys.retainAll(activeKeys)) {
                changed.add(set.packageKey);
            }
            if (set.notificationKeys.isEmpty()) {
                it.remove();
            }
        }
        if (!changed.isEmpty()) {
            itemUpdater.updateNotificationDots(changed);
        }
    }
}
