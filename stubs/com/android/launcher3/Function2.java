// Stands in for kotlin.jvm.functions.Function2.
package com.android.launcher3;

public interface Function2 {
    Object invoke(Object first, Object second);
}
