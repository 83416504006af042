package com.android.launcher3;

// Stands in for Compose's MutableState as the dropdown keeps its content and transform origin.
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
