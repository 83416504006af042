// Stands in for Play services' TaskCompletionSource: keeps the result a remote call gives.
package com.android.launcher3;

public final class ResultSink {
    public Object result;
    public boolean complete;

    public void setResult(Object result) {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
        this.result = result;
        this.complete = true;
    }
}
