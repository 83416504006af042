/*
 * Builds the matrix that maps a view's coordinates into those of an enclosing CoordinatorLayout by
 * walking up the parent chain; it also declares two per-thread slots.
 */
package com.android.launcher3;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class ViewMatrixUtils {
    public static final ThreadLocal tempMatrixCache = new ThreadLocal();
    public static final ThreadLocal tempPointCache = new ThreadLocal();

    /**
     * Recursion applies the outermost ancestor below the layout first. Each level then undoes its
     * parent's scroll, adds the view's left and top, and appends its own transform, all
     * pre-multiplied onto the caller's matrix.
     */
    public static void getDescendantMatrix(CoordinatorLayout coordinatorLayout, View view, Matrix matrix) {
        ViewParent parent = view.getParent();
        if ((parent instanceof View) && parent != coordinatorLayout) {
            View parentView = (View) parent;
            getDescendantMatrix(coordinatorLayout, parentView, matrix);
            matrix.preTranslate(-parentView.getScrollX(), -parentView.getScrollY());
        }
        matrix.preTranslate(view.getLeft(), view.getTop());
        Matrix viewMatrix = view.getMatrix();
        // A view with an identity transform adds only its offset.
        if (viewMatrix.isIdentity()) return;
        matrix.preConcat(viewMatrix);
    }
}
