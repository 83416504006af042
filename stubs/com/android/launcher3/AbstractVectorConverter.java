// Stands in for kotlin.jvm.internal.Lambda as the animation converters extend it.
package com.android.launcher3;

public abstract class AbstractVectorConverter extends LambdaBase {
    public AbstractVectorConverter(int arity) {
        super(arity);
    }
}
