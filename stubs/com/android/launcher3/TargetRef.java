package com.android.launcher3;

// Stands in for a reference to a target; the files use it only as a type.
public interface TargetRef {
}
