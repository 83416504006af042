// Stands in for kotlinx.coroutines' MutableStateFlow, handing on to the
// real one: compareAndSet with a null expectation is the unconditional update (the flow's internal
// updateState(null, value)).
package com.android.launcher3;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MutableValue {
    private final MutableStateFlow<Object> flow;

    public MutableValue(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return flow.getValue();
    }

    public boolean compareAndSet(Object expected, Object update) {
        // MutableStateFlow's own compareAndSet(null, x) succeeds only while the value is null.
        if (expected == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expected, update);
    }
}
