// Stands in for the callbackFlow block that emits an observable's value now and on each change.
package com.android.launcher3;

import java.io.Closeable;

public final class ObserveValueBlock {
    public final ObservableValue value;

    public ObserveValueBlock(ObservableValue value, Continuation completion) {
        this.value = value;
    }

    public Closeable run(ContentSlot sink) {
        Runnable observer = () -> sink.apply(value.get());
        value.addObserver(observer);
        observer.run();
        return () -> value.removeObserver(observer);
    }
}
