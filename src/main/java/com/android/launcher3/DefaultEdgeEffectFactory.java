/*
 * Gives RecyclerView a plain platform edge effect, the same kind for every direction.
 */
package com.android.launcher3;

import android.widget.EdgeEffect;

import androidx.recyclerview.widget.RecyclerView;

public final class DefaultEdgeEffectFactory extends BaseEdgeEffectFactory {
    @Override
    public final EdgeEffect createEdgeEffect(RecyclerView view, int direction) {
        return new EdgeEffect(view.getContext());
    }
}
