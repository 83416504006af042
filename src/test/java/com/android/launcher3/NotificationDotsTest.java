/*
 * Follows notifications from NotificationListener into the PopupController of a running
 * ProjektLauncher. The controller keeps notificationMap from package key to notification keys, and
 * sets or clears the R.id.notification_dot tag on the matching icons. post and remove idle the
 * main looper after each listener call, so the map and tags have settled before any assertion.
 * Icons are plain Views whose CellItemInfo tag carries the package and user the controller matches
 * against.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.os.Looper;
import android.os.Process;
import android.service.notification.StatusBarNotification;
import android.view.View;
import android.view.ViewGroup;

import com.android.launcher3.notification.NotificationListener;
import com.android.launcher3.popup.PopupController;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import projekt.launcher.ProjektLauncher;
import projekt.launcher.R;

/** Notification dots, from the listener service through the main-thread callback. */
@RunWith(RobolectricTestRunner.class)
public class NotificationDotsTest {
    /**
     * These keys use the package and user of the icons created in start, so they address the same
     * entries the dots come from.
     */
    private static final PackageKey MAIL = new PackageKey("com.example.mail", Process.myUserHandle());
    private static final PackageKey CHAT = new PackageKey("com.example.chat", Process.myUserHandle());

    private PopupController controller;
    private NotificationListener listener;
    private View mailIcon;
    private View chatIcon;

    /**
     * The icon is added to the activity's content view so it is among the launcher's views, and
     * its tag supplies the component and user.
     */
    private View icon(ProjektLauncher launcher, String pkg) {
        AppInfo app = new AppInfo();
        app.componentName = new ComponentName(pkg, pkg + ".Main");
        app.user = Process.myUserHandle();
        CellItemInfo item = new CellItemInfo();
        item.appInfo = app;
        View icon = new View(launcher);
        icon.setTag(item);
        ((ViewGroup) launcher.findViewById(android.R.id.content)).addView(icon, 40, 40);
        return icon;
    }

    @Before
    public void start() {
        // setup() takes the activity through create, start and resume before any notification
        // arrives.
        ProjektLauncher launcher = Robolectric.buildActivity(ProjektLauncher.class).setup().get();
        controller = launcher.popupController;
        mailIcon = icon(launcher, "com.example.mail");
        chatIcon = icon(launcher, "com.example.chat");
        // The service is only created, not connected; connecting is covered separately through
        // onListenerConnected.
        listener = Robolectric.buildService(NotificationListener.class).create().get();
    }

    private void post(StatusBarNotification sbn) {
        listener.onNotificationPosted(sbn);
        // Delivery is posted to the main thread, so nothing changes until the looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void remove(StatusBarNotification sbn) {
        listener.onNotificationRemoved(sbn);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void postedNotificationShowsDotAndRemovingTheLastHidesIt() {
        StatusBarNotification first = TestApps.notification("com.example.mail", 1, "One", null);
        StatusBarNotification second = TestApps.notification("com.example.mail", 2, "Two", null);
        post(first);
        post(second);
        // Reposting the first notification updates it rather than adding a key, so two keys
        // remain.
        post(first);
        assertEquals(2, controller.notificationMap.get(MAIL).notificationKeys.size());
        assertNotNull(mailIcon.getTag(R.id.notification_dot));
        assertNull(chatIcon.getTag(R.id.notification_dot));

        // With one key left the dot stays; removing the last key drops the package entry and
        // clears the tag.
        remove(first);
        assertEquals(1, controller.notificationMap.get(MAIL).notificationKeys.size());
        assertNotNull(mailIcon.getTag(R.id.notification_dot));
        remove(second);
        assertFalse(controller.notificationMap.containsKey(MAIL));
        assertNull(mailIcon.getTag(R.id.notification_dot));
    }

    /** Group summaries and empty notifications show no dot and take a key away. */
    @Test
    public void filteredOutNotificationsShowNoDot() {
        // A notification with no title is filtered out, so no entry is created.
        post(TestApps.notification("com.example.chat", 1, null, null));
        assertFalse(controller.notificationMap.containsKey(CHAT));
        StatusBarNotification message = TestApps.notification("com.example.chat", 2, "Hi", null);
        post(message);
        // Reposting the same notification with its title and text stripped turns an accepted
        // notification into a filtered one. This removes its key and, since it was the only key,
        // the package entry too.
        message.getNotification().extras.remove(android.app.Notification.EXTRA_TITLE);
        message.getNotification().extras.remove(android.app.Notification.EXTRA_TEXT);
        post(message);
        assertFalse(controller.notificationMap.containsKey(CHAT));
        assertNull(chatIcon.getTag(R.id.notification_dot));
    }

    /** On connecting, only the notifications still active keep their keys and dots. */
    @Test
    public void connectingTrimsToTheActiveNotifications() {
        StatusBarNotification kept = TestApps.notification("com.example.mail", 1, "Kept", null);
        post(kept);
        post(TestApps.notification("com.example.mail", 2, "Gone", null));
        post(TestApps.notification("com.example.chat", 3, "Gone too", null));
        // Only the kept notification is reported as active by the shadow listener.
        shadowOf(listener).addActiveNotification(kept);
        // Connecting reads the active list and trims the map, again on the main thread, hence the
        // idle below.
        listener.onListenerConnected();
        shadowOf(Looper.getMainLooper()).idle();

        // connected is static, so it is shared by every listener instance.
        assertTrue(NotificationListener.connected);
        assertEquals(1, controller.notificationMap.get(MAIL).notificationKeys.size());
        assertEquals(kept.getKey(), controller.notificationMap.get(MAIL).notificationKeys.get(0).notificationKey);
        assertFalse(controller.notificationMap.containsKey(CHAT));
        assertNotNull(mailIcon.getTag(R.id.notification_dot));
        assertNull(chatIcon.getTag(R.id.notification_dot));
    }
}
