/*
 * A single-method listener; onDetached takes no arguments and returns nothing.
 */
package com.android.launcher3;

/** Told when the view it watches is detached from its window. */
public interface DetachCallback {
    void onDetached();
}
