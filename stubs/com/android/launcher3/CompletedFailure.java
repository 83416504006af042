// Stands in for kotlinx.coroutines.CompletedExceptionally.
package com.android.launcher3;

public class CompletedFailure {
    public final Throwable cause;

    /**
     * Unlike kotlinx, which keeps it, handled is dropped.
     */
    public CompletedFailure(Throwable cause, boolean handled) {
        this.cause = cause;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[" + cause + "]";
    }
}
