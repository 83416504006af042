// Stands in for kotlin.NoWhenBranchMatchedException.
package com.android.launcher3;

public final class IllegalOrientationException extends RuntimeException {
}
