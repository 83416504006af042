// Stands in for a library list-item key (hashed by the settings functions).
package com.android.launcher3;

public interface ItemKey {
}
