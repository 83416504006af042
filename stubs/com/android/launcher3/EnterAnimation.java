// Stands in for Compose's EnterTransition: the parts (fade, expand) an element enters with.
package com.android.launcher3;

import java.util.ArrayList;
import java.util.List;

public final class EnterAnimation {
    public final List<Object> parts = new ArrayList<>();

    private EnterAnimation() {
    }

    public EnterAnimation(Object part) {
        parts.add(part);
    }

    public EnterAnimation plus(EnterAnimation other) {
        EnterAnimation sum = new EnterAnimation();
        sum.parts.addAll(parts);
        sum.parts.addAll(other.parts);
        return sum;
    }
}
