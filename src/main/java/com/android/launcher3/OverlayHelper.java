/*
 * A stateless hook holding the event codes for one logged action: a rightward touch swipe on the
 * workspace, passed with -1 as the last value.
 */
package com.android.launcher3;

/** What the launcher does when the feed overlay has scrolled fully closed. */
public final class OverlayHelper {
    public static final int TOUCH_SWIPE = 3;
    public static final int DIRECTION_RIGHT = 2;
    public static final int CONTAINER_WORKSPACE = 1;

    /** Logs the swipe that brought the workspace back. */
    public static void onOverlayClosed(LauncherBase launcher) {
        launcher.getEventLogger().logAction(TOUCH_SWIPE, DIRECTION_RIGHT, CONTAINER_WORKSPACE, -1);
    }
}
