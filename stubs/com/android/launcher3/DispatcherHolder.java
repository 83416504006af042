// Stands in for the owner of a suspend function resumed through DispatcherContinuation.
package com.android.launcher3;

public interface DispatcherHolder {
    Object dispatch(CoroutineScope2 scope, DispatcherContinuation continuation);
}
