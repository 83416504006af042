// Stands in for the image request library's work context: the executor one stage of a request
// (intercepting, fetching, decoding) runs on.
package com.android.launcher3;

import java.util.concurrent.Executor;

public final class ItemHolder implements ComponentRef {
    public final Executor executor;

    public ItemHolder(Executor executor) {
        this.executor = executor;
    }
}
