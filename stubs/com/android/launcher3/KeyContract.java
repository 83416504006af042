// Stands in for a library's value-compared key interface under its new name.
package com.android.launcher3;

/** A key compared by value. */
public interface KeyContract {
}
