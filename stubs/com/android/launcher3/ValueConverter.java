// Stands in for kotlin.jvm.functions.Function1 as Compose's event and vector converters take it.
package com.android.launcher3;

public interface ValueConverter {
    Object convert(Object value);
}
