// Stands in for the initializer of SingletonValueHolder's lazy value.
package com.android.launcher3;

import kotlin.jvm.functions.Function0;

public final class ItemFactory implements Function0<Object> {
    @Override
    public Object invoke() {
        return new CachedValue2();
    }
}
