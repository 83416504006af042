// Stands in for the type of Compose's Composer.Empty slot marker.
package com.android.launcher3;

public interface EmptySlot {
}
