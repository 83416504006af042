// Stands in for kotlinx.coroutines.flow.SharingConfig.
package com.android.launcher3;

public final class SharingConfig {
    public final FlowSource upstream;
    public final int bufferCapacity;
    public final int overflowPolicy;
    public final ExecutionContext context;

    public SharingConfig(FlowSource upstream, int bufferCapacity, int overflowPolicy, ExecutionContext context) {
        this.upstream = upstream;
        this.bufferCapacity = bufferCapacity;
        this.overflowPolicy = overflowPolicy;
        this.context = context;
    }
}
