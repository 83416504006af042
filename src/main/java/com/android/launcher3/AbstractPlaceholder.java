/*
 * Declares an empty abstract base class that has no members and no behavior.
 */
package com.android.launcher3;

public abstract class AbstractPlaceholder {
}
