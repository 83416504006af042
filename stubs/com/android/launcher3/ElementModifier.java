package com.android.launcher3;

// Stands in for Compose's Modifier as a list item receives it.
public interface ElementModifier extends ViewHost {
}
