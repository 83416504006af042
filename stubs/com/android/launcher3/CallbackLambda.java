// Stands in for a compiled Compose lambda that calls the wrapped callback.
package com.android.launcher3;

import kotlin.jvm.functions.Function0;

public final class CallbackLambda implements Function0 {
    public final Function0 callback;

    public CallbackLambda(int kind, Function0 callback) {
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        return callback.invoke();
    }
}
