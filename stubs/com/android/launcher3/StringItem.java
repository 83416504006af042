package com.android.launcher3;

// Stands in for a wrapped string item.
public final class StringItem {
    public final String value;

    public StringItem(String value) {
        this.value = value;
    }
}
