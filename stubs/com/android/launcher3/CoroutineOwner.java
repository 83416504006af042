package com.android.launcher3;

// Stands in for the owner of a suspend function resumed through OwnerSuspendContinuation.
public interface CoroutineOwner {
    Object resume(OwnerSuspendContinuation continuation);
}
