// Stands in for Compose's Modifier as a list item receives it.
package com.android.launcher3;

public interface ElementModifier extends ViewHost {
}
