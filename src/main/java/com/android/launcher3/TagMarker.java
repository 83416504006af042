/*
 * Declares an empty marker interface with no methods.
 */
package com.android.launcher3;

public interface TagMarker {
}
