// Stands in for Kotlin's Result checks (kotlin.ResultKt); hands on to kotlin-stdlib.
package com.android.launcher3;

/** Checks on a resume result. */
public final class ResultChecks {
    private ResultChecks() {
    }

    /** Throws the exception a failed result holds; any other value passes. */
    public static void rethrowFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
