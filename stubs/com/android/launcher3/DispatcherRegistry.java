// Stands in for kotlinx.coroutines.Dispatchers.Default.
package com.android.launcher3;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherRegistry {
    public static final DispatcherRef defaultDispatcher = new DispatcherRef(Dispatchers.getDefault());

    private DispatcherRegistry() {
    }
}
