/*
 * Builds a default handler, then a config-based handler, plus one fallback at level 1.
 */
package com.android.launcher3;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class HandlerProvider extends AbstractHandlerProvider {
    @Override
    public final List createHandlers(Config config) {
        // Arrays.asList gives a fixed-size list, so callers cannot add or remove handlers.
        return Arrays.asList(new Handler[]{new DefaultHandler(), new ConfigHandler(config)});
    }

    @Override
    public final List createFallbacks() {
        return Collections.singletonList(new Level(1));
    }

    public HandlerProvider(int value) {
        super(value);
    }
}
