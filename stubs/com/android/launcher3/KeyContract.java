// Stands in for a library's value-compared key interface.
package com.android.launcher3;

/** A key compared by value. */
public interface KeyContract {
}
