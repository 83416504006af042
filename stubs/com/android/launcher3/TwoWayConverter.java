package com.android.launcher3;

// Stands in for Compose's TwoWayConverter; the files use it only as a type.
public interface TwoWayConverter {
}
