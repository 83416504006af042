// Stands in for kotlin.jvm.functions.Function2.
package com.android.launcher3;

public interface BiInvokable {
    Object invoke(Object first, Object second);
}
