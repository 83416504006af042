// Stands in for Kotlin's two-argument function type (kotlin.jvm.functions.Function2).
package com.android.launcher3;

/** A function of two arguments (a suspend lambda takes its scope and its continuation). */
public interface TwoArgFunction extends BiInvokable {
}
