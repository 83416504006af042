// Stands in for Compose's modifier chain: a Modifier as a layout receives it, and the range that
// ForwardingFunction reads from it.
package com.android.launcher3;

public class ModifierChain implements ViewHost {
    public Range range;
}
