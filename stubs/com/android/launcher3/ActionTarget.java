// Stands in for the scope ScopedBranchFunction acts on.
package com.android.launcher3;

public interface ActionTarget {
    void perform();
}
