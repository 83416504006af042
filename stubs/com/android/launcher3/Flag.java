package com.android.launcher3;

// Stands in for Kotlin's Ref.BooleanRef: a boolean a lambda sets.
public final class Flag {
    public boolean value;
}
