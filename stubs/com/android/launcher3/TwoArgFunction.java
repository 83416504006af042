// Stands in for kotlin.jvm.functions.Function2.
package com.android.launcher3;

public interface TwoArgFunction {
    Object invoke(Object first, Object second);
}
