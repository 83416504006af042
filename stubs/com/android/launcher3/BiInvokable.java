// Stands in for kotlin.jvm.functions.Function2 (composable bodies taking a composer and flags).
package com.android.launcher3;

public interface BiInvokable {
    Object invoke(Object first, Object second);
}
