// Stands in for the icon's semantics lambda: kind 1 sets the content description.
package com.android.launcher3;

import kotlin.Unit;
import android.view.View;

public final class SemanticsLambda implements SingleArgFunction {
    public final int kind;
    public final String description;

    public SemanticsLambda(int kind, String description) {
        this.kind = kind;
        this.description = description;
    }

    @Override
    public Object invoke(Object view) {
        if (kind == 1) {
            ((View) view).setContentDescription(description);
        }
        return Unit.INSTANCE;
    }
}
