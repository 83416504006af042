/*
 * Maps one untyped input object to an untyped result.
 */
package com.android.launcher3;

public interface ValueMapper {
    Object apply(final Object input);
}
