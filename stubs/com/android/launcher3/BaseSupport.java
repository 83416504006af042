// Stands in for the shrunk base class of SequenceUtils' holder (no members of its own).
package com.android.launcher3;

public abstract class BaseSupport {
}
