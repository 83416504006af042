/*
 * Long-presses a workspace app icon and checks what the popup shows: its deep shortcuts after
 * filtering and sorting, the app's notification, and a footer with the app label. Shortcuts and
 * the notification are fed in first. Then the launcher starts, the icon is found by the package in
 * its tag and long-clicked. The popup is read only once its footer exists.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.service.notification.StatusBarNotification;
import android.view.View;
import android.widget.TextView;

import com.android.launcher3.notification.NotificationListener;
import com.android.launcher3.popup.PopupContainerWithArrow;
import com.android.launcher3.shortcuts.DeepShortcutView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import projekt.launcher.HomeTestApps;
import projekt.launcher.ProjektLauncher;

/** Long-press an app icon, the popup fills. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShortcutPopupTest {
    private static final int DYNAMIC = android.content.pm.ShortcutInfo.FLAG_DYNAMIC;
    private static final int MANIFEST = android.content.pm.ShortcutInfo.FLAG_MANIFEST;

    /** Starts the launcher with the apps fed in, and long-presses the workspace icon of pkg. */
    private PopupContainerWithArrow longPressIcon(String pkg) throws InterruptedException {
        ProjektLauncher launcher = HomeTestApps.launch();
        View icon = null;
        for (int i = 0; i < launcher.workspace.getChildCount(); i++) {
            View child = launcher.workspace.getChildAt(i);
            // Each workspace child's tag is read as a CellItemInfo; if several icons share the
            // package the last one wins, and if none match, icon stays null and the long click
            // fails.
            if (pkg.equals(((CellItemInfo) child.getTag()).appInfo.componentName.getPackageName())) {
                icon = child;
            }
        }
        assertTrue(icon.performLongClick());
        // The popup fills asynchronously, so it is read only after filledPopup sees the footer.
        return TestApps.filledPopup(launcher);
    }

    private static List<String> shownTitles(PopupContainerWithArrow popup) {
        List<String> titles = new ArrayList<>();
        for (DeepShortcutView view : popup.shortcutViews) {
            // Views for shortcuts that were cut stay in the list but are hidden, so only visible
            // ones count.
            if (view.getVisibility() == View.VISIBLE) {
                titles.add(view.titleView.getText().toString());
            }
        }
        return titles;
    }

    /**
     * Seven shortcuts, given out of order; the notification names m0, so m0 goes. Sorted manifest
     * first by rank, four kept, and dynamic ones take at most two of the last places.
     */
    @Test
    public void longPressShowsSortedShortcutsNotificationsAndFooter() throws Exception {
        ComponentName mail = TestApps.install("org.example.mail", "Mail");
        String[] ids = {"d2", "m3", "d0", "m1", "m0", "d1", "m2"};
        for (String id : ids) {
            // Rank is the digit in the id and the flag is its letter, so d2 is dynamic with rank 2
            // and m3 is a manifest shortcut with rank 3.
            TestApps.shortcut(mail, id, id.charAt(1) - '0', id.charAt(0) == 'd' ? DYNAMIC : MANIFEST, 0xFF00FF00);
        }
        NotificationListener listener = Robolectric.buildService(NotificationListener.class).create().get();
        StatusBarNotification sbn = TestApps.notification("org.example.mail", 1, "New mail", "m0");
        shadowOf(listener).addActiveNotification(sbn);
        listener.onListenerConnected();
        listener.onNotificationPosted(sbn);

        PopupContainerWithArrow popup = longPressIcon("org.example.mail");

        // Trace: m0 is dropped for the notification, so the sorted order is m1, m2, m3, then d0,
        // d1, d2; dynamic ones take the last two of four places, so m3 gives way to d0 and d1.
        assertEquals(List.of("m1", "m2", "d0", "d1"), shownTitles(popup));
        DeepShortcutView first = popup.shortcutViews.get(0);
        // m1 was published with rank 1, yet the shown item carries rank 0.
        assertEquals(0, first.info.rank);
        assertEquals(0xFF00FF00, first.info.iconBitmap.getPixel(0, 0));
        assertEquals(1, popup.notificationView.getChildCount());
        assertTrue(((TextView) popup.notificationView.getChildAt(0)).getText().toString().startsWith("New mail"));
        assertEquals("Mail", popup.footerView.getText().toString());
    }
}
