// Stands in for Compose's PaddingValues / layout constraints key type.
package com.android.launcher3;

public interface LayoutKey {
}
