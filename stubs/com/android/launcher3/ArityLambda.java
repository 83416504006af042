// Stands in for kotlin.jvm.internal.Lambda: a function object of a given arity.
package com.android.launcher3;

public abstract class ArityLambda {
    public final int arity;

    protected ArityLambda(int arity) {
        this.arity = arity;
    }
}
