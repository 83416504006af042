// Stands in for the initializer of ThreadPoolHolder's lazy pool: a pool of the given number of workers.
package com.android.launcher3;

import kotlin.jvm.functions.Function0;

public final class InstanceFactory implements Function0<Object> {
    public final int threads;

    public InstanceFactory(int threads) {
        this.threads = threads;
    }

    @Override
    public Object invoke() {
        return new WorkerPool(threads);
    }
}
