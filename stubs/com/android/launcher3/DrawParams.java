package com.android.launcher3;

// Stands in for Compose draw parameters; the files use it only as a type.
public interface DrawParams {
}
