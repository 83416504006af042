/*
 * Presents length elements starting at offset in a parent ImmutableList without copying, shifting
 * every index by offset and sharing the parent's backing array.
 */
package com.android.launcher3;

public final class ImmutableSubList extends ImmutableList {
    public final transient int length;
    public final transient int offset;
    public final ImmutableList parentList;

    public ImmutableSubList(ImmutableList parentList, int offset, int length) {
        this.parentList = parentList;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final int endIndex() {
        return this.parentList.sizeOfParent() + this.offset + this.length;
    }

    @Override
    public final Object get(int i) {
        // Bounds come from length, not the parent: with length 3, index 3 fails even if the parent
        // holds more.
        IndexChecks.checkElementIndex(i, this.length);
        return this.parentList.get(i + this.offset);
    }

    @Override
    public final Object[] backingArray() {
        return this.parentList.backingArray();
    }

    @Override
    public final int sizeOfParent() {
        // Adds this view's offset to the parent's value, so offsets accumulate through nested
        // views.
        return this.parentList.sizeOfParent() + this.offset;
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final ImmutableList subList(int fromIndex, int toIndex) {
        IndexChecks.checkRangeBounds(fromIndex, toIndex, this.length);
        int offset = this.offset;
        // Bounds are shifted and delegated to the parent: with offset 2, subList(1, 3) becomes
        // parent.subList(3, 5), so the result refers to the parent rather than to this view.
        return this.parentList.subList(fromIndex + offset, toIndex + offset);
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }
}
