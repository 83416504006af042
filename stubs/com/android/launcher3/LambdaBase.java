// Stands in for kotlin.jvm.internal.Lambda under another name: FunctionBase, the stdlib's own Lambda.
package com.android.launcher3;

public abstract class LambdaBase extends FunctionBase {
    public LambdaBase(int arity) {
        super(arity);
    }
}
