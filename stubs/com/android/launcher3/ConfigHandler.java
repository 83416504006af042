// Stands in for the HTTP client's default call adapter, which delivers results through the
// callback config.
package com.android.launcher3;

public final class ConfigHandler extends Handler {
    public final Config config;

    public ConfigHandler(Config config) {
        this.config = config;
    }
}
