package com.android.launcher3;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class ViewMatrixUtils {
    public static final ThreadLocal tempMatrixCache = new ThreadLocal();
    public static final ThreadLocal tempPointCache = new ThreadLocal();

    /**
     * Builds the transform from coordinatorLayout's space to view's. Recursing first makes outer
     * ancestors apply outermost. Recursion stops at coordinatorLayout or at a non-View parent.
     */
    public static void getDescendantMatrix(CoordinatorLayout coordinatorLayout, View view, Matrix matrix) {
        ViewParent parent = view.getParent();
        if ((parent instanceof View) && parent != coordinatorLayout) {
            View view2 = (View) parent;
            getDescendantMatrix(coordinatorLayout, view2, matrix);
            matrix.preTranslate(-view2.getScrollX(), -view2.getScrollY());
        }
        matrix.preTranslate(view.getLeft(), view.getTop());
        Matrix matrix2 = view.getMatrix();
        if (matrix2.isIdentity()) return;
        matrix.preConcat(matrix2);
    }
}
