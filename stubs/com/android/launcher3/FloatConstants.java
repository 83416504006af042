// Stands in for Compose's dropdown default constant read by the transform-origin lambda.
package com.android.launcher3;

public final class FloatConstants {
    public static final float DEFAULT_VALUE = 0f;
}
