// Stands in for the suspend function whose state SuspendLambdaContinuation keeps. Its only call is
// a resumption (the MIN_VALUE bit of label set, no block): it clears that bit and gives back the
// value it was resumed with.
package com.android.launcher3;

import kotlin.jvm.functions.Function2;

public final class CoroutineUtils {
    public static Object runBlock(Function2 block, Object arg, SuspendLambdaContinuation continuation) {
        continuation.label &= Integer.MAX_VALUE;
        return ContinuationBase.resumedValue(continuation.result);
    }
}
