// Stands in for kotlin.Unit: the value of a call that has nothing to return.
package com.android.launcher3;

public final class ReadyState {
    public static final ReadyState INSTANCE = new ReadyState();

    private ReadyState() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
