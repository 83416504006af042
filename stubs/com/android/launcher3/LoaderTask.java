// Stands in for the heartbeat library's background steps (read, record).
package com.android.launcher3;

import java.util.concurrent.Callable;

/** A loader's background step: 0 gives (and clears) what was recorded, 1 records the pending work today. */
public class LoaderTask implements Callable<Object> {
    public final TaskLoader loader;
    public final int kind;

    public LoaderTask(TaskLoader loader, int kind) {
        this.loader = loader;
        this.kind = kind;
    }

    /** The same name reaches the settings flows: a flow of the requested system setting. */
    public static Continuation requestSettings(SettingRequest request) {
        return request;
    }

    @Override
    public Object call() {
        if (kind == 0) {
            return loader.database.drain();
        }
        loader.database.record(loader.callback.get(), System.currentTimeMillis());
        return null;
    }
}
