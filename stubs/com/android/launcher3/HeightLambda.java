// Stands in for Compose's expandVertically/shrinkVertically size lambda. Transitions only records
// it among an animation's parts, which nothing reads, so it keeps nothing.
package com.android.launcher3;

public final class HeightLambda {
    public HeightLambda(ConverterRegistry height, int kind) {
    }
}
