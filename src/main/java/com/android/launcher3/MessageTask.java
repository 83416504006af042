/*
 * Carries a loader result to its consumer as a Runnable. run casts both the target and the payload
 * by the code, so whoever posts it must pair 17 with a popup container and a notification list,
 * and 18 with a LauncherContext and a FooterItem.
 */
package com.android.launcher3;

import com.android.launcher3.popup.PopupContainerWithArrow;

import java.util.List;

/** A loader result handed to the main thread: what 17 gives a popup its notifications, 18 binds a footer. */
public final class MessageTask implements Runnable {
    public final Object target;
    public final int what;
    public final Object obj;

    public MessageTask(Object target, int what, Object obj) {
        this.target = target;
        this.what = what;
        this.obj = obj;
    }

    @Override
    public void run() {
        // Any other code makes run do nothing.
        if (what == 17) {
            ((PopupContainerWithArrow) target).applyNotificationInfos((List<NotificationInfo>) obj);
        } else if (what == 18) {
            ((LauncherContext) target).bindFooter((FooterItem) obj);
        }
    }
}
