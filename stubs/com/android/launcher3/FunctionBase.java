// Stands in for Kotlin's Lambda base: the stdlib's own, keeping the function's arity.
package com.android.launcher3;

import kotlin.jvm.internal.Lambda;

public abstract class FunctionBase extends Lambda<Object> {
    public FunctionBase(int arity) {
        super(arity);
    }
}
