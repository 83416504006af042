// Stands in for Compose's MutableState: a value read and written by composition.
package com.android.launcher3;

public final class ValueState {
    /**
     * A plain field: unlike Compose's MutableState, writes here trigger no recomposition.
     */
    private Object value;

    public ValueState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
