// Stands in for the shareIn coroutine that collects the upstream into the shared buffer.
package com.android.launcher3;

public final class SharingTask implements Runnable {
    public final SharingPolicy policy;
    public final FlowSource upstream;
    public final SharedBuffer buffer;
    public final Object initialValue;
    public final Continuation completion;

    public SharingTask(SharingPolicy policy, FlowSource upstream, SharedBuffer buffer, Object initialValue,
            Continuation completion) {
        this.policy = policy;
        this.upstream = upstream;
        this.buffer = buffer;
        this.initialValue = initialValue;
        this.completion = completion;
    }

    @Override
    public void run() {
        buffer.upstream = upstream;
    }
}
