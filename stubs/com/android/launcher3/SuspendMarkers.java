// Stands in for kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED; hands on to the real marker.
package com.android.launcher3;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendMarkers {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendMarkers() {
    }
}
