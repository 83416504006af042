// Stands in for Compose's static content lambdas of ContentColor (art not in the project: placeholders).
package com.android.launcher3;

public final class ContentColor {
    public static final DrawParams Key = StaticContent.of(0xFF7CB342);
}
