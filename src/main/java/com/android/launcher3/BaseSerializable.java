/*
 * Abstract base with no members that makes every subclass Serializable.
 */
package com.android.launcher3;

import java.io.Serializable;

public abstract class BaseSerializable implements Serializable {
}
