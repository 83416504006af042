/*
 * A LayerDrawable built from an initial array of layers, adding no behaviour.
 */
package com.android.launcher3;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

/**
 * A layer drawable that more layers are added to.
 */
public class LayerContainer extends LayerDrawable {
    public LayerContainer(Drawable[] layers) {
        super(layers);
    }
}
