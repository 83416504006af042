// Stands in for Compose's static content lambdas of ButtonDefaults (art not in the project: placeholders).
package com.android.launcher3;

public final class ButtonDefaults {
    public static final DrawParams Key = StaticContent.of(0xFF6D4C41);
    public static final DrawParams DefaultKey = StaticContent.of(0xFF3949AB);
}
