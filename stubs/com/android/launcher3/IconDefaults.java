// Stands in for Compose's static content lambdas of IconDefaults (art not in the project: placeholders).
package com.android.launcher3;

public final class IconDefaults {
    public static final DrawParams DefaultKey = StaticContent.of(0xFFD81B60);
}
