// Stands in for a library tracked list item (hashed by the settings functions).
package com.android.launcher3;

public interface TrackedItem {
}
