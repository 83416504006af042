// Stands in for the initializer of SingletonProvider's state; making the state turns enabledFlag on.
package com.android.launcher3;

import kotlin.jvm.functions.Function0;

public final class FlagInitializer implements Function0<Object> {
    public static final FlagCell enabledFlag = new FlagCell();

    @Override
    public Object invoke() {
        ProviderState state = new ProviderState();
        enabledFlag.value = Boolean.TRUE;
        return state;
    }

    // A flag read across threads.
    public static final class FlagCell {
        public volatile Object value = Boolean.FALSE;

        public Object read() {
            return value;
        }
    }
}
