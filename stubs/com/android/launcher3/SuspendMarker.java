// Stands in for kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED (one marker with SuspendMarkers).
package com.android.launcher3;

public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = SuspendMarkers.COROUTINE_SUSPENDED;

    private SuspendMarker() {
    }
}
