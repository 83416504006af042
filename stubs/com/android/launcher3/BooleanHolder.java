// Stands in for Kotlin's Ref.ObjectRef holding a Boolean a lambda sets.
package com.android.launcher3;

public final class BooleanHolder {
    public Boolean value;
}
