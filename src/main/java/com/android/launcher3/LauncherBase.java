/*
 * Home activity base that owns the drag layer, state, logger and dialog host. Taps start apps or
 * shortcuts through LauncherApps, long-presses start a drag, and the ready signal arrives through
 * onNext as the new state.
 */
package com.android.launcher3;

import android.content.pm.LauncherApps;
import android.graphics.PointF;
import android.graphics.Rect;
import android.view.View;

import com.android.launcher3.dragndrop.DragLayer;

/** Base of the home activity: holds the root view the launcher's parts hang in. */
public class LauncherBase extends LauncherContext implements ReadyListener {
    public View rootView;
    /** The drag layer: it records the last touch and hosts drags, popups and the open folder. */
    public DragLayer touchHandler;
    /** The launcher's state; null until the launcher is reported ready. */
    public LauncherMode state;
    public final EventLogger eventLogger = new EventLogger();
    public final DialogHost dialogHost = new DialogHost();
    /** What a long-press on an app icon does; by default it drags the app. */
    public View.OnLongClickListener iconLongClickListener = v -> touchHandler.startDrag(v);

    /**
     * Starts the app of a tapped icon for the icon's user, from the icon's bounds; a deep shortcut's
     * cell starts its shortcut, a Sesame shortcut's cell its app.
     */
    public void startItem(View icon) {
        // The icon's tag must be a CellItemInfo; any other tag fails the cast.
        CellItemInfo item = (CellItemInfo) icon.getTag();
        AppInfo app = item.appInfo;
        Rect bounds = new Rect();
        // Screen coordinates of the icon's visible part, passed to the system as the launch's
        // source bounds.
        icon.getGlobalVisibleRect(bounds);
        LauncherApps launcherApps = getSystemService(LauncherApps.class);
        ShortcutDetails shortcut = item.shortcutDetails;
        if (shortcut != null && !shortcut.isSesameShortcut) {
            // The shortcut is named by its intent's package and the id in the shortcut-id extra,
            // and started for the shortcut's own user.
            launcherApps.startShortcut(shortcut.intent.getPackage(),
                    shortcut.intent.getStringExtra(ShortcutInfo.EXTRA_SHORTCUT_ID), bounds, null, shortcut.user);
        } else {
            launcherApps.startMainActivity(app.componentName, app.user, bounds, null);
        }
    }

    /** A drag ended at the point of the drag layer: by default nothing is dropped. */
    public void drop(View view, CellItemInfo info, PointF point) {
    }

    /** While an app is dragged the launcher takes no other gestures. */
    public boolean isInteractionBlocked() {
        // True exactly while the drag layer holds a dragged view.
        return touchHandler.draggedView != null;
    }

    public boolean isInState(LauncherMode mode) {
        return state == mode;
    }

    public EventLogger getEventLogger() {
        return eventLogger;
    }

    public void setState(LauncherMode mode) {
        state = mode;
    }

    /** The launcher is ready in the state it is given. */
    @Override
    public void onNext(Object value) {
        // The value must be a LauncherMode; anything else fails the cast.
        setState((LauncherMode) value);
    }
}
