// Stands in for Compose's static content lambdas of Typography (art not in the project: placeholders).
package com.android.launcher3;

public final class Typography {
    public static final DrawParams Key = StaticContent.of(0xFF546E7A);
    public static final DrawParams DefaultKey = StaticContent.of(0xFFF4511E);
}
