package com.android.launcher3;

// Stands in for the receiver argument of ScopedBranchFunction's first branch.
public interface ValueReceiver {
}
