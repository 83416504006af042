/*
 * Holds the launcher model's shared state and its single loader thread. Shortcut updates and
 * package-change icon flushes are posted to worker and run there one after another, in the order
 * they were posted. A PackageUpdateTask instead runs on the caller's thread under this object's
 * lock, as do setApps and getApps. Changes to the app lists reach every ContentSlot through
 * notifyChanged.
 */
package com.android.launcher3;

import android.content.Context;
import android.content.pm.LauncherActivityInfo;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.UserHandle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import projekt.launcher.ProjektLauncher;

/**
 * The launcher model: runs shortcut updates in order on the loader thread, keeps each package's
 * pinned shortcuts and the drawer's apps of each user, and tells its listeners of changes.
 */
public class ModelContext {
    public final Context context;
    /**
     * Runs on the HandlerThread started in the constructor, so tasks posted here never run on the
     * main thread.
     */
    public final Handler worker;
    public final HashMap<PackageKey, List<ShortcutCandidate>> pinnedShortcuts = new HashMap<>();
    private final Map<UserHandle, List<LauncherActivityInfo>> apps = new HashMap<>();
    /**
     * Copy-on-write, so a listener may add or remove listeners during notifyChanged without
     * breaking the loop.
     */
    private final List<ContentSlot> listeners = new CopyOnWriteArrayList<>();
    /** The home screen the pinned shortcuts are shown on, while it runs. */
    public volatile ProjektLauncher launcher;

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

    /** Runs a model task at once, on the caller's thread; one task runs at a time. */
    public synchronized void post(PackageUpdateTask task) {
        task.execute(this);
    }

    public synchronized void setApps(UserHandle user, List<LauncherActivityInfo> userApps) {
        // Stores a copy, so later edits to the caller's list do not reach the model; listeners are
        // told with -1 while the lock is still held.
        apps.put(user, new ArrayList<>(userApps));
        notifyChanged(-1);
    }

    public synchronized List<LauncherActivityInfo> getApps(UserHandle user) {
        List<LauncherActivityInfo> userApps = apps.get(user);
        // A user that was never set yields an empty list, and either way the caller gets its own
        // copy.
        return userApps == null ? new ArrayList<>() : new ArrayList<>(userApps);
    }

    /** A listener gets the changed item's id, -1 for everything. */
    public void addListener(ContentSlot listener) {
        listeners.add(listener);
    }

    public void removeListener(ContentSlot listener) {
        listeners.remove(listener);
    }

    public void notifyChanged(int what) {
        for (ContentSlot listener : listeners) {
            listener.apply(what);
        }
    }
}
