package com.android.launcher3;

// Stands in for the value SingletonValueHolder hands out once it is made.
public final class CachedValue2 {
}
