package com.android.launcher3;

import android.content.ComponentName;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.UserHandle;

/** An installed app's launcher activity, as LauncherApps lists it. */
public final class AppInfo {
    public ComponentName componentName;
    public UserHandle user;
    public Intent intent;
    public Drawable icon;
}
