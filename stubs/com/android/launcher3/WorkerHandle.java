// Stands in for androidx.work.impl.WorkerWrapper's stop handle; no worker runs here, so interrupting
// does nothing.
package com.android.launcher3;

public final class WorkerHandle {
    public void interrupt(int reason) {
    }
}
