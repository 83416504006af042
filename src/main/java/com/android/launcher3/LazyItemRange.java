/*
 * Adapts a ScrollListState to ItemRangeInfo, reading counts and indices from the state's current
 * layout info on each call rather than caching them.
 */
package com.android.launcher3;

public final class LazyItemRange implements ItemRangeInfo {
    public final ScrollListState state;

    public LazyItemRange(ScrollListState listState) {
        this.state = listState;
    }

    @Override
    public final int getItemCount() {
        return this.state.getItemCount();
    }

    @Override
    public final int getLastPlacedIndex() {
        // Uses the last visible item's index, capped at count minus one so it stays a valid index.
        return Math.min(this.state.getItemCount() - 1, ((VisibleItem) ListUtils.last(this.state.getLayoutInfo().visibleItems)).index);
    }

    @Override
    public final int getFirstPlacedIndex() {
        // A negative first visible index is raised to zero.
        return Math.max(0, this.state.firstVisibleIndex);
    }

    @Override
    public final boolean hasVisibleItems() {
        return !this.state.getLayoutInfo().visibleItems.isEmpty();
    }

    @Override
    public final int getItemsPerViewport() {
        if (this.state.getLayoutInfo().visibleItems.size() == 0) {
            return 0;
        }
        // Viewport size divided by the space one item takes, at least one item
        int itemsPerViewport = DisplayListHelper.viewportSize(this.state.getLayoutInfo()) / (this.state.getLayoutInfo().itemSize + this.state.getLayoutInfo().itemSpacing);
        // E.g. viewport 1000 with item 300 and spacing 20 gives 1000 / 320 = 3; under 320 the
        // division gives 0.
        if (itemsPerViewport >= 1) {
            return itemsPerViewport;
        }
        return 1;
    }
}
