// Stands in for Compose's static content lambdas of TextStyles (art not in the project: placeholders).
package com.android.launcher3;

public final class TextStyles {
    public static final DrawParams Key = StaticContent.of(0xFF8E24AA);
    public static final DrawParams DefaultKey = StaticContent.of(0xFF00ACC1);
}
