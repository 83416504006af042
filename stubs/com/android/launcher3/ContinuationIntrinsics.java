// Stands in for kotlin.coroutines.intrinsics.intercepted: frames here run on the resuming thread.
package com.android.launcher3;

public final class ContinuationIntrinsics {
    private ContinuationIntrinsics() {
    }

    public static Object intercepted(Object continuation) {
        return continuation;
    }
}
