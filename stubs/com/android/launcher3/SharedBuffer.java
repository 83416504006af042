// Stands in for kotlinx.coroutines.flow.SharedFlowImpl: once sharing started, it serves the
// upstream's value; before that, NO_VALUE.
package com.android.launcher3;

public final class SharedBuffer implements StateFlow {
    public volatile FlowSource upstream;

    public SharedBuffer(int replay, int bufferCapacity, int overflowPolicy) {
    }

    @Override
    public Object getValue() {
        FlowSource source = upstream;
        return source == null ? SharedBuffers.NO_VALUE : source.getValue();
    }
}
