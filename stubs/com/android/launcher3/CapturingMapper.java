// Stands in for a Kotlin lambda with one captured value: pairs the captured
// value with the element.
package com.android.launcher3;

public final class CapturingMapper implements ContentSlot {
    public final Object captured;

    public CapturingMapper(int kind, Object captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object element) {
        return new KeyValuePair(captured, element);
    }
}
