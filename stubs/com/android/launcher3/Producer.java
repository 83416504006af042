package com.android.launcher3;

// Stands in for a factory whose create makes a new value.
public interface Producer {
    Object create();
}
