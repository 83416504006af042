// Stands in for kotlinx.coroutines.flow.SharingStarted.
package com.android.launcher3;

public final class SharingPolicy {
    public final String name;

    public SharingPolicy(String name) {
        this.name = name;
    }
}
