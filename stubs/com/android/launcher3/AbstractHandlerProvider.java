// Stands in for the HTTP client's platform: gives the default call handlers for a callback
// config and the fallback converters.
package com.android.launcher3;

import java.util.List;

public abstract class AbstractHandlerProvider {
    public AbstractHandlerProvider(int value) {
    }

    public abstract List createHandlers(Config config);

    public abstract List createFallbacks();
}
