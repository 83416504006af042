package com.android.launcher3;

// Stands in for a Compose layout key; the files use it only as a type.
public interface LayoutKey {
}
