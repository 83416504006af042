// Stands in for kotlin.jvm.functions.Function3 (composable bodies with one argument).
package com.android.launcher3;

public interface ComposableFunction {
    Object invoke(Object arg, Object composer, Object changed);
}
