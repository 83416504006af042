// Stands in for RecyclerView's EdgeEffectFactory: makes the overscroll glow of each edge.
package com.android.launcher3;

import android.widget.EdgeEffect;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseEdgeEffectFactory {
    public abstract EdgeEffect createEdgeEffect(RecyclerView view, int direction);
}
