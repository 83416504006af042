// Stands in for Compose's static content lambdas of ShapeDefaults (art not in the project: placeholders).
package com.android.launcher3;

public final class ShapeDefaults {
    public static final DrawParams ProvidedKey = StaticContent.of(0xFFFDD835);
}
