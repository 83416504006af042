package com.android.launcher3;

import java.util.concurrent.CompletableFuture;

/** A result that comes later; {@link #setResult} completes it. */
public class PendingResult extends CompletableFuture<Object> {
    public boolean setResult(Object value) {
        return complete(value);
    }
}
