// Stands in for Compose's CardDefaults: the stability marker and default elevations.
package com.android.launcher3;

public final class SurfaceDefaults {
    public static final int stable = 0;

    public static ElevationLevels defaultHolder() {
        return new ElevationLevels(ElevatedTokens.elevation, ElevatedTokens.elevation, ElevatedTokens.elevation, 3f);
    }
}
