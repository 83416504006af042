// Stands in for a holder of the range a lambda works over.
package com.android.launcher3;

public class Holder {
    public Range range;
}
