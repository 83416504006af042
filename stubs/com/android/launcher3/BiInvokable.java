package com.android.launcher3;

// Stands in for kotlin.jvm.functions.Function2 (composable bodies taking a composer and flags).
public interface BiInvokable {
    Object invoke(Object first, Object second);
}
