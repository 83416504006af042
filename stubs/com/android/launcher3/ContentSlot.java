// Stands in for kotlin.jvm.functions.Function1 as the converters implement it.
package com.android.launcher3;

public interface ContentSlot {
    Object convert(Object value);
}
