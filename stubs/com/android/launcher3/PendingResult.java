// Stands in for the Play services Task (a result that completes later) under its new name.
package com.android.launcher3;

import java.util.concurrent.CompletableFuture;

/** A result that comes later; {@link #setResult} completes it. */
public class PendingResult extends CompletableFuture<Object> {
    public boolean setResult(Object value) {
        return complete(value);
    }
}
