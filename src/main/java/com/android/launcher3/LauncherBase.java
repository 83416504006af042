package com.android.launcher3;

import android.view.View;

/** Base of the home activity: holds the root view the launcher's parts hang in. */
public class LauncherBase extends LauncherContext {
    public View rootView;
}
