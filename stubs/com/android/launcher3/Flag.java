// Stands in for Kotlin's Ref.BooleanRef: a boolean a lambda sets.
package com.android.launcher3;

public final class Flag {
    public boolean value;
}
