// Stands in for Compose's MutableState as the dropdown keeps its content and transform origin.
package com.android.launcher3;

public final class StateCell {
    private Object value;

    public StateCell(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
