package com.android.launcher3;

// Stands in for a holder of the range a lambda works over.
public class Holder {
    public Range range;
}
