// Stands in for kotlinx.coroutines.Dispatchers.Default.
package com.android.launcher3;

public final class DispatcherRegistry {
    public static final DispatcherRef defaultDispatcher = new DispatcherRef();
}
