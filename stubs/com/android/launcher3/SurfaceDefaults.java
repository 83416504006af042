// Stands in for Compose's CardDefaults: the stability marker and default elevations.
package com.android.launcher3;

public final class SurfaceDefaults {
    public static final int stable = 0;

    public static ScalarHolder defaultHolder() {
        return new ScalarHolder(ElevatedTokens.elevation, ElevatedTokens.elevation, ElevatedTokens.elevation, 3f);
    }
}
