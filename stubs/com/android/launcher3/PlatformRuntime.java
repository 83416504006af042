// Stands in for the HTTP service library's platform: its default call adapters and converters.
package com.android.launcher3;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public class PlatformRuntime {
    /** One adapter: calls deliver their results through the callback executor. */
    public List defaultCallAdapterFactories(Executor callbackExecutor) {
        // Holds the executor itself, where the library lists adapter factories.
        return Collections.singletonList(callbackExecutor);
    }

    public List defaultConverterFactories() {
        return Collections.emptyList();
    }
}
