/*
 * Holds the activity whose workspace moves with the feed overlay.
 */
package com.android.launcher3;

import android.app.Activity;

/** The launcher whose workspace follows the feed overlay. */
public final class LauncherHolder {
    public final Activity launcher;

    public LauncherHolder(Activity launcher) {
        this.launcher = launcher;
    }
}
