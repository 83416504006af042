// Stands in for kotlinx.coroutines.flow.CallbackFlowBuilder.
package com.android.launcher3;

import java.io.Closeable;

public final class ChannelValueFlow implements ValueFlow {
    public final ObserveValueBlock block;

    public ChannelValueFlow(ObserveValueBlock block) {
        this.block = block;
    }

    @Override
    public Closeable collect(ContentSlot collector) {
        return block.run(collector);
    }
}
