// Stands in for the owner of a suspend function resumed through OwnerSuspendContinuation.
package com.android.launcher3;

public interface CoroutineOwner {
    Object resume(OwnerSuspendContinuation continuation);
}
