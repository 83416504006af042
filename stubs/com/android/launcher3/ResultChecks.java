// Stands in for kotlin.ResultKt.throwOnFailure: a resumed value that holds a failure rethrows it.
package com.android.launcher3;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof Failure) {
            throw ResultChecks.<RuntimeException>sneakyThrow(((Failure) result).exception);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
