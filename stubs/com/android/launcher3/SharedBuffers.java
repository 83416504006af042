// Stands in for kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow and its NO_VALUE symbol.
package com.android.launcher3;

public final class SharedBuffers {
    public static final Marker NO_VALUE = new Marker("NO_VALUE");

    public static SharedBuffer create(int replay, int bufferCapacity, int overflowPolicy) {
        return new SharedBuffer(replay, bufferCapacity, overflowPolicy);
    }
}
