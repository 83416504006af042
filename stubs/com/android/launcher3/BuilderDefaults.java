// Stands in for the image request library's defaults: what a request's unset fields resolve to.
package com.android.launcher3;

import android.os.AsyncTask;

public final class BuilderDefaults {
    public static final BuilderDefaults DEFAULTS = new BuilderDefaults(() -> AsyncTask.THREAD_POOL_EXECUTOR);

    public final ExecutorFactory executorFactory;
    /** Network timeout in milliseconds, retries of a failed fetch, most requests at once. */
    public final int defaultTimeout = 10000;
    public final int defaultRetries = 1;
    public final int defaultLimit = 4;
    public final ComponentRef defaultPrimaryRef;
    public final ComponentRef defaultSecondaryRef;
    public final ComponentRef defaultTertiaryRef;
    public final ContentSlot defaultCreator = CreatorKind.DEFAULT;
    public final ContentSlot defaultActiveCreator = CreatorKind.DEFAULT;
    public final ContentSlot defaultFallbackCreator = CreatorKind.DEFAULT;
    public final PendingState defaultPending = PendingState.ORIGINAL;
    /** Scale 1 fits the image in its size; precision 1 lets it be a little off. */
    public final int defaultFlags = 1;
    public final int defaultCount = 1;

    public BuilderDefaults(ExecutorFactory executorFactory) {
        this.executorFactory = executorFactory;
        this.defaultPrimaryRef = new ItemHolder();
        this.defaultSecondaryRef = new ItemHolder();
        this.defaultTertiaryRef = new ItemHolder();
    }
}
