package com.android.launcher3;

// Stands in for kotlin.jvm.functions.Function1.
public interface SingleArgFunction {
    Object invoke(Object arg);
}
