/*
 * Base for a layout node that keeps its requested size and its constraints as packed longs.
 * setSize and setFlags recompute only on an actual change: the size clamped into the constraint
 * bounds, and the offset that centers the requested size within it. Subclasses supply draw and
 * measure.
 */
package com.android.launcher3;

public abstract class SizedLayoutNode {
    public int computedWidth;
    public int computedHeight;
    // Width in the high 32 bits, height in the low 32 bits.
    public long packedSize;
    public long packedFlags;
    // Horizontal offset in the high 32 bits, vertical offset in the low 32 bits.
    public long packedOffset;

    public SizedLayoutNode() {
        this.packedSize = 0L;
        // Size and offset start at zero and constraints at the default; computedWidth and
        // computedHeight stay zero until computeOffsets first runs.
        this.packedFlags = LayoutConstraintDefaults.DEFAULT;
        this.packedOffset = 0L;
    }

    public Object getTag() {
        return null;
    }

    public int getHeight() {
        return (int) (this.packedSize & 0xFFFFFFFFL);
    }

    public int getWidth() {
        return (int) (this.packedSize >> 32);
    }

    public abstract void draw(long time, float opacity, ContentSlot slot);

    public void drawWithListener(long time, float opacity, DrawLayer listener) {
        // The listener is dropped; draw gets a null slot.
        draw(time, opacity, null);
    }

    public abstract int measure(LayoutKey constraints);

    public final void setSize(long value) {
        if (!PackedSize.areEqual(this.packedSize, value)) {
            this.packedSize = value;
            computeOffsets();
        }
    }

    public final void setFlags(long value) {
        if (!PackedConstraints.areEqual(this.packedFlags, value)) {
            this.packedFlags = value;
            computeOffsets();
        }
    }

    public final void computeOffsets() {
        int w = RangeUtils.coerceIn(
                (int) (this.packedSize >> 32),
                PackedConstraints.minWidth(this.packedFlags),
                PackedConstraints.maxWidth(this.packedFlags));
        this.computedWidth = w;
        int h = RangeUtils.coerceIn(
                (int) (this.packedSize & 0xFFFFFFFFL),
                PackedConstraints.minHeight(this.packedFlags),
                PackedConstraints.maxHeight(this.packedFlags));
        this.computedHeight = h;
        // Example: requested width 100 with max 80 gives computed 80 and offsetX (80 - 100) / 2 =
        // -10; requested height 50 with min 60 gives offsetY 5.
        int offsetX = (w - (int) (this.packedSize >> 32)) / 2;
        int offsetY = (h - (int) (this.packedSize & 0xFFFFFFFFL)) / 2;
        // The low half is masked so a negative offsetY does not sign-extend into the high half.
        this.packedOffset = ((long) offsetX << 32) | ((long) offsetY & 0xFFFFFFFFL);
    }
}
