package com.android.launcher3;

// Stands in for the item a flow collection hands to its collector.
public interface CollectedItem {
}
