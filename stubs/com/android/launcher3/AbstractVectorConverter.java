// Stands in for kotlin.jvm.internal.Lambda as the animation converters extend it.
package com.android.launcher3;

public abstract class AbstractVectorConverter {
    public final int arity;

    public AbstractVectorConverter(int arity) {
        this.arity = arity;
    }
}
