/*
 * Holds both layers in a LayerState that the constructor creates once; subclasses supply the
 * drawing and Drawable's other abstract methods.
 */
package com.android.launcher3;

import android.graphics.drawable.Drawable;

/**
 * The launcher's two-layer icon for platforms without AdaptiveIconDrawable: child 0 is the
 * background, child 1 the foreground.
 */
public abstract class CompositeDrawable extends Drawable {
    public final LayerState layerState;

    protected CompositeDrawable(Drawable background, Drawable foreground) {
        this.layerState = new LayerState(new ChildDrawable[]{new ChildDrawable(background), new ChildDrawable(foreground)});
    }

    /**
     * A plain holder of the children array, so both layers can be passed around as one object.
     */
    public static final class LayerState {
        public final ChildDrawable[] children;

        LayerState(ChildDrawable[] children) {
            this.children = children;
        }
    }

    public static final class ChildDrawable {
        public final Drawable drawable;

        ChildDrawable(Drawable drawable) {
            this.drawable = drawable;
        }
    }
}
