// Stands in for Compose's static content lambdas of Elevation (art not in the project: placeholders).
package com.android.launcher3;

public final class Elevation {
    public static final DrawParams DefaultKey = StaticContent.of(0xFF5E35B1);
}
