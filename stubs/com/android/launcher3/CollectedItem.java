// Stands in for the item a flow collection hands to its collector.
package com.android.launcher3;

public interface CollectedItem {
}
