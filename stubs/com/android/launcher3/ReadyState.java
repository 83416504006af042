// Stands in for Kotlin's Unit: the one value of functions that return nothing.
package com.android.launcher3;

public final class ReadyState {
    public static final ReadyState INSTANCE = new ReadyState();
    public static final ReadyState DONE = INSTANCE;

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
