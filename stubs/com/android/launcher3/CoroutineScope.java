// Stands in for kotlinx.coroutines.GlobalScope.
package com.android.launcher3;

public final class CoroutineScope {
    public static final CoroutineScope GLOBAL = new CoroutineScope();

    private CoroutineScope() {
    }
}
