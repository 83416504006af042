// Stands in for kotlinx.coroutines.CompletedExceptionally.
package com.android.launcher3;

public class CompletedFailure {
    public final Throwable cause;
    public volatile boolean handled;

    public CompletedFailure(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[" + cause + "]";
    }
}
