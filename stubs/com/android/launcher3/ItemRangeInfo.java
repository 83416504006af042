// Stands in for Compose foundation's lazy layout semantic state: what a list shows.
package com.android.launcher3;

public interface ItemRangeInfo {
    int getItemCount();

    int getLastPlacedIndex();

    int getFirstPlacedIndex();

    boolean hasVisibleItems();

    int getItemsPerViewport();
}
