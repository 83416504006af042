package com.android.launcher3;

import kotlin.jvm.functions.Function2;

// Stands in for the suspend function whose state SuspendLambdaContinuation keeps: it runs a
// suspend block on its argument and, resumed, gives back the value it was resumed with.
public final class CoroutineUtils {
    public static Object runBlock(Function2 block, Object arg, SuspendLambdaContinuation continuation) {
        if ((continuation.label & Integer.MIN_VALUE) != 0) {
            continuation.label &= Integer.MAX_VALUE;
            return ContinuationBase.resumedValue(continuation.result);
        }
        continuation.label = 1;
        return block.invoke(arg, continuation);
    }
}
