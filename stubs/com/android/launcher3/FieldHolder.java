// Stands in for a library holder of one value (read by the settings functions).
package com.android.launcher3;

public class FieldHolder {
    public Object value;
}
