// Stands in for Kotlin's COROUTINE_SUSPENDED marker: the stdlib's own object.
package com.android.launcher3;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
