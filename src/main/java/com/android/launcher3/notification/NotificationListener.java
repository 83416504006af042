/*
 * Passes the system's notification callbacks to the launcher's main thread. Posts, removals and
 * the active list on connect become Handler messages with what codes 1, 2 and 3, handled by
 * NotificationMessageCallback. Static fields expose the running instance and whether the listener
 * is connected; both are set and cleared with the service's lifecycle. Each posted notification
 * carries a flag saying whether it should be left out of dots.
 */
package com.android.launcher3.notification;

import android.app.Notification;
import android.os.Handler;
import android.os.Looper;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;
import android.text.TextUtils;
import android.util.Pair;

import com.android.launcher3.NotificationKey;
import com.android.launcher3.NotificationMessageCallback;
import com.android.launcher3.NotificationUpdate;
import com.android.launcher3.PackageKey;

import java.util.ArrayList;
import java.util.List;

/**
 * Listens to the notifications the system posts and removes, and hands each change to the main
 * thread (NotificationMessageCallback), which keeps the popup's map and the dots.
 */
public class NotificationListener extends NotificationListenerService {
    /** Who is told when notifications change (the launcher's popup controller). */
    public interface NotificationsChangedListener {
        void trimNotifications(List activeKeys);
    }

    /**
     * Set in onCreate and cleared in onDestroy, so it is null whenever the service isn't running.
     */
    public static NotificationListener instance;
    public static boolean connected;
    public static NotificationsChangedListener notificationsChangedListener;

    private Handler uiHandler;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // Created before any listener callback can arrive. Every message goes to the main looper,
        // so updates are handled in the order they were sent.
        uiHandler = new Handler(Looper.getMainLooper(), new NotificationMessageCallback());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        instance = null;
        connected = false;
    }

    /** Connected: only the notifications still active keep their keys. */
    @Override
    public void onListenerConnected() {
        super.onListenerConnected();
        connected = true;
        List<NotificationKey> active = new ArrayList<>();
        StatusBarNotification[] notifications = getActiveNotifications();
        // getActiveNotifications can return null; an empty list is sent in that case.
        if (notifications != null) {
            for (StatusBarNotification sbn : notifications) {
                active.add(new NotificationKey(sbn));
            }
        }
        uiHandler.obtainMessage(3, active).sendToTarget();
    }

    @Override
    public void onListenerDisconnected() {
        super.onListenerDisconnected();
        connected = false;
    }

    @Override
    public void onNotificationPosted(StatusBarNotification sbn) {
        uiHandler.obtainMessage(1, new NotificationUpdate(new PackageKey(sbn.getPackageName(), sbn.getUser()),
                new NotificationKey(sbn), isFilteredOut(sbn))).sendToTarget();
    }

    @Override
    public void onNotificationRemoved(StatusBarNotification sbn) {
        // Removals carry no filter flag, only the package and notification keys.
        uiHandler.obtainMessage(2, Pair.create(new PackageKey(sbn.getPackageName(), sbn.getUser()),
                new NotificationKey(sbn))).sendToTarget();
    }

    /** Group summaries and notifications with neither title nor text show no dot. */
    private static boolean isFilteredOut(StatusBarNotification sbn) {
        Notification n = sbn.getNotification();
        // For example, a notification with a title but empty text is kept, while a group summary
        // is filtered out even when it has both.
        return (n.flags & Notification.FLAG_GROUP_SUMMARY) != 0
                || (TextUtils.isEmpty(n.extras.getCharSequence(Notification.EXTRA_TITLE))
                && TextUtils.isEmpty(n.extras.getCharSequence(Notification.EXTRA_TEXT)));
    }
}
