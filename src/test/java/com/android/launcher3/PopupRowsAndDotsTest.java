/*
 * Checks that a long press on empty workspace opens the options popup, that posted notifications
 * draw a dot on the mail icon, and that the mail icon's popup adds and drops notification rows as
 * notifications are posted and removed. It also checks that tapping a row or the shortcut starts
 * what it shows and closes the popup. A service-built NotificationListener is fed through post,
 * which registers each notification with the listener's shadow before announcing it. settle waits
 * on the main looper for a condition and then asserts it, so every wait fails loudly rather than
 * passing on a timeout.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.service.notification.StatusBarNotification;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.android.launcher3.notification.NotificationListener;
import com.android.launcher3.popup.PopupContainerWithArrow;
import com.android.launcher3.views.OptionsPopupView;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import projekt.launcher.HomeTestApps;
import projekt.launcher.ProjektLauncher;
import projekt.launcher.RecordingLauncherApps;

/** The workspace's options popup, a notification dot, and the app popup's rows as notifications come, go and are tapped. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = RecordingLauncherApps.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PopupRowsAndDotsTest {
    /**
     * Created partway through the test, after the options popup check; post dereferences it, so
     * post may only be called once it is set.
     */
    private NotificationListener listener;

    /**
     * TestApps.settle only waits, so the condition is asserted again here; a condition that never
     * becomes true fails the test at this call.
     */
    private static void settle(BooleanSupplier done) throws InterruptedException {
        TestApps.settle(done);
        assertTrue(done.getAsBoolean());
    }

    /**
     * Builds a mail notification whose content intent carries the action "open " plus the title,
     * so a tapped row can be matched to its notification by the started activity's action.
     */
    private StatusBarNotification post(int id, String title) {
        StatusBarNotification sbn = TestApps.notification("org.example.mail", id, title, null);
        // Using the id as the request code keeps each notification's PendingIntent distinct, e.g.
        // ids 1 and 3 never share one intent.
        sbn.getNotification().contentIntent = PendingIntent.getActivity(TestApps.app(), id,
                new Intent("open " + title), PendingIntent.FLAG_IMMUTABLE);
        // The shadow's active list is filled before onNotificationPosted, so anything the listener
        // reads back from its active notifications already includes this one.
        shadowOf(listener).addActiveNotification(sbn);
        listener.onNotificationPosted(sbn);
        return sbn;
    }

    @Test
    public void rowsFollowNotificationsAndTapsStartWhatTheyShow() throws Exception {
        // Installs Mail with a dynamic shortcut "compose"; it becomes the popup's first shortcut
        // view, which the last part of the test taps.
        TestApps.shortcut(TestApps.install("org.example.mail", "Mail"), "compose", 0,
                android.content.pm.ShortcutInfo.FLAG_DYNAMIC, 0xFF00FF00);
        ProjektLauncher launcher = HomeTestApps.launch();
        // A long-press on the workspace's empty bottom row opens the options popup
        float y = launcher.workspace.getHeight() * 7 / 8f;
        launcher.rootView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 20f, y, 0));
        // Advancing the clock 50 ms past the long-press timeout lets the pending long-press
        // callback run while the finger is still down.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 50));
        assertTrue(launcher.touchHandler.openPopup instanceof OptionsPopupView);
        // Lifting the finger and pressing back close the options popup, so the later long press on
        // the mail icon opens its own popup.
        launcher.rootView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 20f, y, 0));
        launcher.onBackPressed();

        // The listener is connected before any post, since posting without it would dereference a
        // null field.
        listener = Robolectric.buildService(NotificationListener.class).create().get();
        listener.onListenerConnected();
        StatusBarNotification first = post(1, "One");
        post(2, "Two");
        // Runs the main-thread work queued by the two posts so the dot is drawn in the next frame.
        shadowOf(Looper.getMainLooper()).idle();
        // The dot shows at the mail icon's top right corner
        View mail = launcher.workspace.getChildAt(2);
        Bitmap screen = Bitmap.createBitmap(launcher.rootView.getWidth(), launcher.rootView.getHeight(), Bitmap.Config.ARGB_8888);
        launcher.rootView.draw(new Canvas(screen));
        // Samples one eighth of the icon's width in from its right and top edges, inside the dot's
        // area.
        assertEquals(0xFFE53935, screen.getPixel(mail.getRight() - mail.getWidth() / 8, mail.getTop() + mail.getWidth() / 8));

        mail.performLongClick();
        PopupContainerWithArrow popup = PopupContainerWithArrow.getOpen(launcher);
        // Both the footer and two notification rows must be present before rows are removed,
        // otherwise the later counts could come from a popup still filling in.
        settle(() -> popup.footerView != null && popup.notificationView.getChildCount() == 2);
        // The notification is dropped from the active list before the removal callback, matching
        // how post adds it in the other order.
        listener.cancelNotification(first.getKey());
        listener.onNotificationRemoved(first);
        settle(() -> popup.notificationView.getChildCount() == 1);
        post(3, "Three");
        settle(() -> popup.notificationView.getChildCount() == 2);
        // After "One" goes and "Three" arrives, the second row is the newest notification, so its
        // tap starts the intent with action "open Three" and closes the popup.
        popup.notificationView.getChildAt(1).performClick();
        assertEquals("open Three", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
        assertNull(popup.getParent());

        mail.performLongClick();
        PopupContainerWithArrow again = PopupContainerWithArrow.getOpen(launcher);
        settle(() -> again.footerView != null);
        // Clearing the recorded starts leaves only the shortcut tap below in the list.
        RecordingLauncherApps.started.clear();
        again.shortcutViews.get(0).performClick();
        assertEquals(List.of("org.example.mail/compose"), RecordingLauncherApps.started);
        assertNull(again.getParent());
    }
}
