package com.android.launcher3;

public abstract class LauncherFlags {
    public static final int NONE;
    static {
        NONE = 0;
        AppDatabaseHolder.initialize(4284900966L);
        androidx.compose.foundation.layout.LayoutBootstrap.prepare();
    }
}
