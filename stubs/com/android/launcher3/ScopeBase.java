package com.android.launcher3;

// Stands in for a scope base; the files use it only as a type.
public interface ScopeBase {
}
