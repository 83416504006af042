// Stands in for a lambda that gives back one captured value.
package com.android.launcher3;

import kotlin.jvm.functions.Function0;

public final class ConstantSupplier implements Function0<Object> {
    public final Object value;

    public ConstantSupplier(int kind, Object value) {
        this.value = value;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
