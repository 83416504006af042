// Stands in for kotlin.NoWhenBranchMatchedException.
package com.android.launcher3;

public final class UnmatchedBranchException extends RuntimeException {
    public UnmatchedBranchException(int code) {
        super("No when-branch matched (" + code + ")");
    }
}
