package com.android.launcher3;

// Stands in for Compose's static content lambdas of ButtonDefaults (art not in the project: placeholders).
public final class ButtonDefaults {
    public static final DrawParams Key = StaticContent.of(0xFF6D4C41);
    public static final DrawParams DefaultKey = StaticContent.of(0xFF3949AB);
}
