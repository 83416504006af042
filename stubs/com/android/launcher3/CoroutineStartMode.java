// Stands in for kotlinx.coroutines.CoroutineStart.
package com.android.launcher3;

public final class CoroutineStartMode {
    public static final CoroutineStartMode DEFAULT = new CoroutineStartMode();

    private CoroutineStartMode() {
    }
}
