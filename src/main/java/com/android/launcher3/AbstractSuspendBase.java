/*
 * Declares an empty abstract subclass of BaseSupport that adds nothing to it.
 */
package com.android.launcher3;

public abstract class AbstractSuspendBase extends BaseSupport {
}
