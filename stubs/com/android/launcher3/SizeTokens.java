// Stands in for the Material size-token holder (dp).
package com.android.launcher3;

public final class SizeTokens {
    public static final float DEFAULT = 48.0f;
}
