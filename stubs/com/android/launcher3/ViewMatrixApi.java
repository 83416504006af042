// Stands in for androidx.transition's view-matrix helper: hands on to View's animation matrix,
// which is the matrix a transition applies on top of the view's own.
package com.android.launcher3;

import android.graphics.Matrix;
import android.view.View;

public final class ViewMatrixApi {
    public static void setAnimationMatrix(View view, Matrix matrix) {
        view.setAnimationMatrix(matrix);
    }

    public static void setTransitionMatrix(View view, Matrix matrix) {
        view.setAnimationMatrix(matrix);
    }
}
