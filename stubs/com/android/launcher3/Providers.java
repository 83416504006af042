// Stands in for Compose's static content lambdas of Providers (art not in the project: placeholders).
package com.android.launcher3;

public final class Providers {
    public static final DrawParams DefaultKey = StaticContent.of(0xFF43A047);
    public static final DrawParams ProvidedKey = StaticContent.of(0xFFFB8C00);
}
