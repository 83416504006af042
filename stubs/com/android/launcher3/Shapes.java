// Stands in for Compose's static content lambdas of Shapes (art not in the project: placeholders).
package com.android.launcher3;

public final class Shapes {
    public static final DrawParams ShapeKey = StaticContent.of(0xFF757575);
    public static final DrawParams Key = StaticContent.of(0xFF1E88E5);
}
