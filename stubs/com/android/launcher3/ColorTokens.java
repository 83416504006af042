// Stands in for Compose's static content lambdas of ColorTokens (art not in the project: placeholders).
package com.android.launcher3;

public final class ColorTokens {
    public static final DrawParams Key = StaticContent.of(0xFF039BE5);
    public static final DrawParams DefaultKey = StaticContent.of(0xFFFFB300);
}
