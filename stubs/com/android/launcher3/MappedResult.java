package com.android.launcher3;

// Stands in for a result DispatchFunction extracts.
public interface MappedResult {
    Object extract();
}
