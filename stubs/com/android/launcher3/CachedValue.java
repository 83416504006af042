// Stands in for a value kept in LookupCache.
package com.android.launcher3;

public class CachedValue {
}
