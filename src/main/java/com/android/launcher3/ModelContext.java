package com.android.launcher3;

import android.content.Context;
import android.content.pm.LauncherActivityInfo;
import android.os.UserHandle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/** The launcher's app model: the drawer's apps of each user, and who hears of changes. */
public final class ModelContext {
    public final Context context;
    private final Map<UserHandle, List<LauncherActivityInfo>> apps = new HashMap<>();
    private final List<ContentSlot> listeners = new CopyOnWriteArrayList<>();

    public ModelContext(Context context) {
        this.context = context;
    }

    /** Runs a model task; tasks run in the order they are posted. */
    public synchronized void post(PackageUpdateTask task) {
        task.execute(this);
    }

    public synchronized void setApps(UserHandle user, List<LauncherActivityInfo> userApps) {
        apps.put(user, new ArrayList<>(userApps));
        notifyChanged(-1);
    }

    public synchronized List<LauncherActivityInfo> getApps(UserHandle user) {
        List<LauncherActivityInfo> userApps = apps.get(user);
        return userApps == null ? new ArrayList<>() : new ArrayList<>(userApps);
    }

    /** A listener gets the changed item's id, -1 for everything. */
    public void addListener(ContentSlot listener) {
        listeners.add(listener);
    }

    public void notifyChanged(int what) {
        for (ContentSlot listener : listeners) {
            listener.apply(what);
        }
    }
}
