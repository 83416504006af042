// Stands in for a library holder of one wrapped setting value.
package com.android.launcher3;

public class WrappedValue {
    public Object value;
}
