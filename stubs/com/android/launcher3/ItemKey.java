// Stands in for a library list-item key (hashed by the settings functions) under its new name.
package com.android.launcher3;

public interface ItemKey {
}
