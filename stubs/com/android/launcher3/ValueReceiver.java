// Stands in for the receiver argument of ScopedBranchFunction's first branch.
package com.android.launcher3;

public interface ValueReceiver {
}
