// Stands in for Kotlin's one-argument function type as the animation and input code name it.
package com.android.launcher3;

public interface ValueConverter {
    Object convert(Object value);
}
