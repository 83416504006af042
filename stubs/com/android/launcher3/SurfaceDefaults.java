package com.android.launcher3;

// Stands in for Compose's CardDefaults: the stability marker and default elevations.
public final class SurfaceDefaults {
    public static final int stable = 0;

    public static ScalarHolder defaultHolder() {
        return new ScalarHolder(ElevatedTokens.elevation, ElevatedTokens.elevation, ElevatedTokens.elevation, 3f);
    }
}
