// Stands in for Compose's Modifier chain: each element is a change applied to the view an element
// becomes (padding, size, painting, semantics, fill), outer elements first.
package com.android.launcher3;

import android.view.View;

import java.util.function.Consumer;

public class UiModifier extends ModifierChain implements ElementModifier {
    public final UiModifier outer;
    public final Consumer<View> op;

    public UiModifier(UiModifier outer, Consumer<View> op) {
        this.outer = outer;
        this.op = op;
    }

    /** The chain of this modifier followed by other. */
    public final UiModifier then(ViewHost other) {
        // Drops any other that isn't a UiModifier, whereas Compose's then combines every modifier
        // except the empty companion.
        if (!(other instanceof UiModifier) || other == EMPTY) {
            return this;
        }
        UiModifier o = (UiModifier) other;
        return new UiModifier(then(o.outer), o.op);
    }

    public static UiModifier of(ViewHost modifier, Consumer<View> op) {
        return (modifier instanceof UiModifier ? (UiModifier) modifier : EMPTY).then(new UiModifier(null, op));
    }

    public final void applyTo(View view) {
        if (outer != null) {
            outer.applyTo(view);
        }
        if (op != null) {
            op.accept(view);
        }
    }
}
