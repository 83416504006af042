// Stands in for Compose's Modifier as a layout receives it.
package com.android.launcher3;

public interface ModifierChain extends ViewHost {
}
