// Stands in for kotlinx.coroutines.CoroutineDispatcher; hands on to a real one.
package com.android.launcher3;

public final class DispatcherRef {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public DispatcherRef(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
