// Stands in for a class of Compose's small static lambdas, chosen by id: 0 and 1 give the collapsed
// height (0) an expand starts from and a shrink ends at; 2 is the surface's semantics block.
package com.android.launcher3;

import kotlin.Unit;

public final class ConverterRegistry implements SingleArgFunction {
    public static final ConverterRegistry expandHeight = new ConverterRegistry(0);
    public static final ConverterRegistry shrinkHeight = new ConverterRegistry(1);
    public static final ConverterRegistry semanticsBlock = new ConverterRegistry(2);

    // The int converter the packed-size fallback hands the low half to.
    public static final ContentSlot PACKED_LONG_TO_RECT_HALF = VectorConverterType.INT_TO_SCALAR;

    public final int id;

    public ConverterRegistry(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object arg) {
        return id == 2 ? Unit.INSTANCE : Integer.valueOf(0);
    }
}
