package com.android.launcher3;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.UserHandle;

import java.util.HashMap;
import java.util.List;

/**
 * The launcher model: runs its tasks in order on the loader thread and keeps each package's
 * pinned shortcuts.
 */
public class ModelContext {
    public final Context context;
    public final Handler worker;
    public final HashMap<PackageKey, List<ShortcutCandidate>> pinnedShortcuts = new HashMap<>();

    public ModelContext(Context context) {
        this.context = context;
        HandlerThread thread = new HandlerThread("launcher-loader");
        thread.start();
        worker = new Handler(thread.getLooper());
    }

    /** A package changed: its icons load again. */
    public void onPackageChanged(String packageName, UserHandle user) {
        worker.post(() -> AppStateHolder.getInstance(context).iconCache.removeIconsForPackage(packageName, user));
    }

    public void enqueueTask(ShortcutsUpdateTask task) {
        worker.post(() -> task.execute(this));
    }
}
