package com.android.launcher3;

/** A function of two arguments (a suspend lambda takes its scope and its continuation). */
public interface TwoArgFunction {
    Object invoke(Object first, Object second);
}
