// Stands in for the int converter the packed-size fallback hands the low half to.
package com.android.launcher3;

public final class ConverterRegistry {
    public static final ContentSlot PACKED_LONG_TO_RECT_HALF = VectorConverterType.INT_TO_SCALAR;

    private ConverterRegistry() {
    }
}
