package com.android.launcher3;

/** Receives the values a source emits. */
public abstract class ResultConsumer {
    public abstract void onNext(Object value);
}
