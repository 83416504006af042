/*
 * Carries one LauncherActivityInfo in a final field, set once by the constructor.
 */
package com.android.launcher3;

import android.content.pm.LauncherActivityInfo;

/** The activity a shortcut item is made for. */
public class ActivityInfoHolder {
    public final LauncherActivityInfo activityInfo;

    public ActivityInfoHolder(LauncherActivityInfo activityInfo) {
        this.activityInfo = activityInfo;
    }
}
