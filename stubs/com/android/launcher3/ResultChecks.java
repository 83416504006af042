// Stands in for kotlin.ResultKt.throwOnFailure: a resumed value that holds a failure (the
// launcher's own Failure, or kotlin's) rethrows it; any other value passes.
package com.android.launcher3;

public final class ResultChecks {
    public static void throwOnFailure(Object result) {
        if (result instanceof Failure) {
            throw ResultChecks.<RuntimeException>sneakyThrow(((Failure) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void rethrowFailure(Object result) {
        throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
