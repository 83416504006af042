// Stands in for a wrapped string item.
package com.android.launcher3;

public final class StringItem {
    public final String value;

    public StringItem(String value) {
        this.value = value;
    }
}
