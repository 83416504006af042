package com.android.launcher3;

// Stands in for a marker of indexed lists; the files use it only as a type.
public interface Indexed {
}
