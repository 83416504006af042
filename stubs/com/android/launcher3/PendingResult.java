// Stands in for a settable future (Guava's SettableFuture): the JDK's CompletableFuture.
package com.android.launcher3;

import java.util.concurrent.CompletableFuture;

public class PendingResult extends CompletableFuture<Object> {
    public boolean setResult(Object value) {
        return complete(value);
    }
}
