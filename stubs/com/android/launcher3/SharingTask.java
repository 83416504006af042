// Stands in for the shareIn coroutine that collects the upstream into the shared buffer.
package com.android.launcher3;

public final class SharingTask implements Runnable {
    public final FlowSource upstream;
    public final SharedBuffer buffer;

    public SharingTask(SharingPolicy policy, FlowSource upstream, SharedBuffer buffer, Object initialValue,
            Continuation completion) {
        this.upstream = upstream;
        this.buffer = buffer;
    }

    @Override
    public void run() {
        buffer.upstream = upstream;
    }
}
