/*
 * Forwards the child drawing order lookup and layout suppression straight to the given ViewGroup's
 * own methods.
 */
package com.android.launcher3;

import android.view.ViewGroup;

public abstract class ViewGroupUtils {
    public static int getChildDrawingOrder(ViewGroup viewGroup, int index) {
        return viewGroup.getChildDrawingOrder(index);
    }

    public static void setLayoutSuppressed(ViewGroup viewGroup, boolean suppressed) {
        viewGroup.suppressLayout(suppressed);
    }
}
