package com.android.launcher3;

// Stands in for an entry DispatchFunction resolves.
public interface MappedEntry {
    Object resolve();
}
