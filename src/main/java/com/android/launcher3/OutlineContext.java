package com.android.launcher3;

/** Where an icon outline is built: the layout direction its corners are read in. */
public final class OutlineContext {
    public final int layoutDirection;

    public OutlineContext(int layoutDirection) {
        this.layoutDirection = layoutDirection;
    }
}
