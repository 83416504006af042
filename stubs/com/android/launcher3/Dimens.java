// Stands in for Compose's static content lambdas of Dimens (art not in the project: placeholders).
package com.android.launcher3;

public final class Dimens {
    public static final DrawParams Key = StaticContent.of(0xFF00897B);
    public static final DrawParams DefaultKey = StaticContent.of(0xFFC0CA33);
}
