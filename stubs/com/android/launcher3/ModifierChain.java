package com.android.launcher3;

// Stands in for Compose's Modifier as a layout receives it.
public interface ModifierChain extends ViewHost {
}
