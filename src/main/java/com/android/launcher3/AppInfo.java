/*
 * A plain mutable app record: AppIconCache fills its title, icon bitmap and colour from its
 * component and user, and BubbleTextView draws its icon drawable.
 */
package com.android.launcher3;

import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.UserHandle;

/** An app of the launcher: its launch activity, user, title and icon. */
public class AppInfo {
    public ComponentName componentName;
    public Intent intent;
    public UserHandle user;
    public CharSequence title;
    public Bitmap iconBitmap;
    public int iconColor;
    public Drawable icon;
}
