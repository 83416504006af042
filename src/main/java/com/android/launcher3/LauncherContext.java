package com.android.launcher3;

import android.app.Activity;

/**
 * Minimal stand-in for area E's LauncherContext: the launcher activity that asks for permissions.
 */
public class LauncherContext extends Activity {
}
