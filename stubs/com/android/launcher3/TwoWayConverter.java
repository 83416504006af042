// Stands in for kotlin.jvm.functions.Function1 as the snapshot and offset mappers implement it.
package com.android.launcher3;

public interface TwoWayConverter {
    Object invoke(Object value);
}
