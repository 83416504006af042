// Stands in for Compose's static composable lambdas (ComposableSingletons) whose art is not in
// the project: each draws a plain placeholder, a small solid dot of its own colour.
package com.android.launcher3;

import kotlin.Unit;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;

public final class StaticContent implements BiInvokable {
    public final int color;

    private StaticContent(int color) {
        this.color = color;
    }

    public static DrawParams of(int color) {
        return new DrawParams(color, new StaticContent(color));
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerScope scope = (ComposerScope) composer;
        View dot = new View(scope.context);
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.OVAL);
        shape.setColor(color);
        dot.setBackground(shape);
        int size = scope.dp(16);
        dot.setLayoutParams(new ViewGroup.MarginLayoutParams(size, size));
        scope.emit(dot, null);
        return Unit.INSTANCE;
    }
}
