// Stands in for kotlinx.coroutines.CoroutineScope made from a context.
package com.android.launcher3;

public final class LaunchScope {
    public final Object context;

    public LaunchScope(Object context) {
        this.context = context;
    }
}
