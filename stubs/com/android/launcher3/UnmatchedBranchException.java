// Stands in for kotlin.NoWhenBranchMatchedException: the stdlib's own, with the branch code.
package com.android.launcher3;

public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException(int code) {
        super("No when-branch matched (" + code + ")");
    }
}
