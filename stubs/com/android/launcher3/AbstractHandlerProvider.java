// Stands in for the HTTP client's platform: gives the default call handlers for a callback
// config and the fallback converters, for the API level it was made for.
package com.android.launcher3;

import java.util.List;

public abstract class AbstractHandlerProvider {
    public final int value;

    public AbstractHandlerProvider(int value) {
        this.value = value;
    }

    public abstract List createHandlers(Config config);

    public abstract List createFallbacks();
}
