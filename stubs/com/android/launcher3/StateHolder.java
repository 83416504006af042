// Stands in for a library holder of one state value (read by the settings functions) under its new name.
package com.android.launcher3;

public class StateHolder {
    public Object value;
}
