// Stands in for Compose's Modifier interface; EMPTY is the empty Modifier companion.
package com.android.launcher3;

public interface ViewHost {
    UiModifier EMPTY = new UiModifier(null, null);
}
