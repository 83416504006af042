// Stands in for kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity.
package com.android.launcher3;

public final class ArityChecks {
    private ArityChecks() {
    }

    public static Object beforeCheckcast(int arity, Object function) {
        if (function instanceof CoroutineLambdaBase && ((CoroutineLambdaBase) function).arity != arity) {
            throw new ClassCastException(function.getClass().getName()
                    + " cannot be cast to kotlin.jvm.functions.Function" + arity);
        }
        return function;
    }
}
