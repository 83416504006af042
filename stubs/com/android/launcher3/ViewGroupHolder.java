// Stands in for androidx.core's ViewGroupKt children sequence over a ViewGroup; nothing iterates what
// VectorConverterType makes, so it keeps nothing.
package com.android.launcher3;

import android.view.ViewGroup;

public final class ViewGroupHolder {
    public ViewGroupHolder(int kind, ViewGroup viewGroup) {
    }
}
