// Stands in for kotlinx.coroutines.flow.FlowKt.callbackFlow.
package com.android.launcher3;

public final class FlowFactory {
    public static ChannelValueFlow create(ObserveValueBlock block) {
        return new ChannelValueFlow(block);
    }
}
