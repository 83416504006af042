package com.android.launcher3;

// Stands in for a test of an index.
public interface Selector {
    boolean select(int index);
}
