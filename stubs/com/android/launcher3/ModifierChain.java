package com.android.launcher3;

// Stands in for Compose's modifier chain as ForwardingFunction reads it: the range it covers.
public class ModifierChain {
    public Range range;
}
