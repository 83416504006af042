// Stands in for a library tracked list item (hashed by the settings functions) under its new name.
package com.android.launcher3;

public interface TrackedItem {
}
