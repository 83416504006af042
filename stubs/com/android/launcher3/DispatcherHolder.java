package com.android.launcher3;

// Stands in for the owner of a suspend function resumed through DispatcherContinuation.
public interface DispatcherHolder {
    Object dispatch(CoroutineScope2 scope, DispatcherContinuation continuation);
}
