// Stands in for Kotlin's Unit (the value of a function that returns nothing) under its new name.
package com.android.launcher3;

public final class ReadyState {
    public static final ReadyState INSTANCE = new ReadyState();

    private ReadyState() {
    }
}
