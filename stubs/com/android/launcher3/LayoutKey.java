// Stands in for Compose UI's measurement key a placeable is measured against.
package com.android.launcher3;

public interface LayoutKey {
}
