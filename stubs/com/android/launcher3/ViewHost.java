package com.android.launcher3;

// Stands in for Compose's Modifier interface; EMPTY is the empty Modifier companion.
public interface ViewHost {
    UiModifier EMPTY = new UiModifier(null, null);
}
