/*
 * result stays null until run has finished, and a compute that throws leaves it unset.
 */
package com.android.launcher3;

/** Work that makes one value; {@link #run()} computes it and keeps it in {@link #result}. */
public abstract class ResultTask implements Runnable {
    public Object result;

    public abstract Object compute();

    @Override
    public void run() {
        result = compute();
    }
}
