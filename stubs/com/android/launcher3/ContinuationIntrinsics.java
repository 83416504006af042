// Stands in for kotlin.coroutines.intrinsics.intercepted: hands on to the stdlib. A launcher frame is
// no kotlin ContinuationImpl, so it comes back as is: frames here run on the resuming thread.
package com.android.launcher3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ContinuationIntrinsics {
    public static Object intercepted(Object continuation) {
        return IntrinsicsKt.intercepted((Continuation<?>) continuation);
    }
}
