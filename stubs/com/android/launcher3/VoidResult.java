// Stands in for Kotlin's Unit as the suspend lambdas return it.
package com.android.launcher3;

/** The single "no value" result of a finished task. */
public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }
}
