// Stands in for kotlin.jvm.internal.Lambda under another name: FunctionBase, the stdlib's own Lambda.
package com.android.launcher3;

public abstract class ArityLambda extends FunctionBase {
    protected ArityLambda(int arity) {
        super(arity);
    }
}
