// Stands in for kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity: hands on to the
// stdlib.
package com.android.launcher3;

import kotlin.jvm.internal.TypeIntrinsics;

public final class ArityChecks {
    public static Object beforeCheckcast(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
