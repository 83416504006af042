// Stands in for the sequence over a ViewGroup's children (androidx.core's ViewGroupKt).
package com.android.launcher3;

import android.view.ViewGroup;

public final class ViewGroupHolder {
    public final int kind;
    public final ViewGroup viewGroup;

    public ViewGroupHolder(int kind, ViewGroup viewGroup) {
        this.kind = kind;
        this.viewGroup = viewGroup;
    }
}
