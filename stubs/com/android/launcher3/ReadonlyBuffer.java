// Stands in for kotlinx.coroutines.flow.ReadonlySharedFlow.
package com.android.launcher3;

public final class ReadonlyBuffer implements StateFlow {
    public final SharedBuffer buffer;

    public ReadonlyBuffer(SharedBuffer buffer) {
        this.buffer = buffer;
    }

    @Override
    public Object getValue() {
        return buffer.getValue();
    }
}
