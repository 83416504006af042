package com.android.launcher3;

// Stands in for an update listener; the files use it only as a type.
public interface UpdateListener {
}
