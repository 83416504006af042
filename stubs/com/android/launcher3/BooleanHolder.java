package com.android.launcher3;

// Stands in for Kotlin's Ref.ObjectRef holding a Boolean a lambda sets.
public final class BooleanHolder {
    public Boolean value;
}
