package com.android.launcher3;

// Stands in for Compose's PaddingValues / layout constraints key type.
public interface LayoutKey {
}
