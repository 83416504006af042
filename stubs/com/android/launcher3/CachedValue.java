package com.android.launcher3;

// Stands in for a value kept in LookupCache.
public class CachedValue {
}
