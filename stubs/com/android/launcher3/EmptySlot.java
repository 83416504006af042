package com.android.launcher3;

// Stands in for the type of Compose's Composer.Empty slot marker.
public interface EmptySlot {
}
