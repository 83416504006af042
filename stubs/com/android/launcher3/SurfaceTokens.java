// Stands in for Compose's surface tokens: shape (corner radius dp), padding, and content key.
package com.android.launcher3;

public final class SurfaceTokens {
    public static final int shape = 12;
    public static final float horizontalPadding = 16f;
    public static final float verticalPadding = 12f;
    public static final DrawParams Key = StaticContent.of(0xFF1E88E5);
}
