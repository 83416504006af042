/*
 * Drag shadow builder that reports a tiny shadow and draws nothing into it.
 */
package com.android.launcher3;

import android.graphics.Canvas;
import android.graphics.Point;
import android.view.View;

public final class SmallDragShadowBuilder extends View.DragShadowBuilder {
    public SmallDragShadowBuilder(View view) {
        super(view);
    }

    @Override // android.view.View.DragShadowBuilder
    public final void onDrawShadow(Canvas canvas) {
    }

    @Override // android.view.View.DragShadowBuilder
    public final void onProvideShadowMetrics(Point shadowSize, Point shadowTouchPoint) {
        // A 10 by 10 shadow with the touch point at 5, 5 keeps the finger at the shadow's centre.
        shadowSize.set(10, 10);
        shadowTouchPoint.set(5, 5);
    }
}
