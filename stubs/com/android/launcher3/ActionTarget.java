package com.android.launcher3;

// Stands in for the scope ScopedBranchFunction acts on.
public interface ActionTarget {
    void perform();
}
