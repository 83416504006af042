// Stands in for the suspend function collect, whose state SuspendContinuation keeps: it emits the
// item to the collector and, resumed, gives back the value the collector resumed it with.
package com.android.launcher3;

public final class CollectHelper {
    public static Object collect(ItemCollector collector, CollectedItem item, SuspendContinuation continuation) {
        if ((continuation.label & Integer.MIN_VALUE) != 0) {
            continuation.label &= Integer.MAX_VALUE;
            return ContinuationBase.resumedValue(continuation.result);
        }
        continuation.collector = collector;
        continuation.it = item;
        continuation.label = 1;
        return collector.emit(item, continuation);
    }
}
