// Stands in for Compose's elevated card tokens.
package com.android.launcher3;

public final class ElevatedTokens {
    public static final float elevation = 1f;
    public static final int shape = 16;
}
