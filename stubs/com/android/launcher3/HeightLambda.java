// Stands in for Compose's expandVertically/shrinkVertically size lambda: applies the height
// function to a full size packed as (width << 32 | height) and keeps the width.
package com.android.launcher3;

public final class HeightLambda implements SingleArgFunction {
    public final ConverterRegistry height;
    public final int kind;

    public HeightLambda(ConverterRegistry height, int kind) {
        this.height = height;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullSize) {
        long size = ((Number) fullSize).longValue();
        int h = ((Number) height.invoke((int) size)).intValue();
        return (size & 0xFFFFFFFF00000000L) | (h & 0xFFFFFFFFL);
    }
}
