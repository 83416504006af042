// Stands in for kotlin.NoWhenBranchMatchedException: the stdlib's own.
package com.android.launcher3;

public final class IllegalOrientationException extends kotlin.NoWhenBranchMatchedException {
}
