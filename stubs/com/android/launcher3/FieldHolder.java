// Stands in for a library holder of one value (read by the settings functions) under its new name.
package com.android.launcher3;

public class FieldHolder {
    public Object value;
}
