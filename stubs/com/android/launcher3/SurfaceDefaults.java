// Stands in for Compose's CardDefaults: the default elevations.
package com.android.launcher3;

public final class SurfaceDefaults {
    public static ElevationLevels defaultHolder() {
        return new ElevationLevels(ElevatedTokens.elevation, ElevatedTokens.elevation, ElevatedTokens.elevation, 3f);
    }
}
