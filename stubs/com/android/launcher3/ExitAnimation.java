// Stands in for Compose's ExitTransition: the parts (fade, shrink) an element leaves with.
package com.android.launcher3;

import java.util.ArrayList;
import java.util.List;

public final class ExitAnimation {
    public final List<Object> parts = new ArrayList<>();

    private ExitAnimation() {
    }

    public ExitAnimation(Object part) {
        parts.add(part);
    }

    public ExitAnimation plus(ExitAnimation other) {
        ExitAnimation sum = new ExitAnimation();
        sum.parts.addAll(parts);
        sum.parts.addAll(other.parts);
        return sum;
    }
}
