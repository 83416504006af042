// Stands in for kotlinx.coroutines' MutableStateFlow as the compiled code uses it: compareAndSet with
// a null expectation is the unconditional update (the flow's internal updateState(null, value)).
package com.android.launcher3;

import java.util.Objects;

public final class MutableValue {
    private Object value;

    public MutableValue(Object initial) {
        this.value = initial;
    }

    public synchronized Object getValue() {
        return value;
    }

    public synchronized boolean compareAndSet(Object expected, Object update) {
        if (expected != null && !Objects.equals(expected, value)) {
            return false;
        }
        value = update;
        return true;
    }
}
