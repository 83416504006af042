/*
 * Loads and caches the title, icon bitmap and colour of each app activity. updateAppIcon fills an
 * AppInfo from the cache and loads the entry on a miss; removeIconsForPackage drops entries so the
 * next update loads them again. Shortcut icons bypass the cache. The cache methods are
 * synchronized on the instance.
 */
package com.android.launcher3;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.UserHandle;
import android.util.Pair;

import java.util.HashMap;
import java.util.Iterator;

/** Icons and titles of apps' activities, kept per activity and user. */
public class AppIconCache {
    public final Context context;
    /**
     * The user is part of the key, so the same activity under another user gets its own entry.
     */
    private final HashMap<Pair<ComponentName, UserHandle>, AppInfo> cache = new HashMap<>();

    public AppIconCache(Context context) {
        this.context = context;
    }

    /** Fills the app's title, icon and colour from its activity (the default icon if it has none). */
    public synchronized void updateAppIcon(AppInfo app, boolean useLowRes) {
        Pair<ComponentName, UserHandle> key = Pair.create(app.componentName, app.user);
        AppInfo entry = cache.get(key);
        if (entry == null) {
            PackageManager pm = context.getPackageManager();
            entry = new AppInfo();
            Drawable icon;
            // Any exception falls back to the default icon, with the package name as the title, or
            // an empty title when the component is null.
            try {
                icon = pm.getActivityIcon(app.componentName);
                entry.title = pm.getActivityInfo(app.componentName, 0).loadLabel(pm);
            } catch (Exception e) {
                icon = pm.getDefaultActivityIcon();
                entry.title = app.componentName == null ? "" : app.componentName.getPackageName();
            }
            fill(entry, icon);
            // The entry is cached even after a failed load, so the fallback stays until
            // removeIconsForPackage clears it.
            cache.put(key, entry);
        }
        app.title = entry.title;
        app.iconBitmap = entry.iconBitmap;
        app.iconColor = entry.iconColor;
    }

    /** Title, icon and colour of a shortcut made for an activity. */
    public void updateShortcutIcon(ShortcutInfo info, LauncherActivityInfo activity, boolean useLowRes) {
        AppInfo entry = new AppInfo();
        // Density 0 asks for the default density, and the result is never cached, so each call
        // renders the icon again.
        fill(entry, activity.getIcon(0));
        info.title = activity.getLabel();
        info.iconBitmap = entry.iconBitmap;
        info.iconColor = entry.iconColor;
    }

    /** Forgets the package's icons, so they load again. */
    public synchronized void removeIconsForPackage(String packageName, UserHandle user) {
        // Removing through the iterator avoids a ConcurrentModificationException. Entries with a
        // null component are skipped, and user must not be null.
        for (Iterator<Pair<ComponentName, UserHandle>> it = cache.keySet().iterator(); it.hasNext(); ) {
            Pair<ComponentName, UserHandle> key = it.next();
            if (key.first != null && key.first.getPackageName().equals(packageName) && user.equals(key.second)) {
                it.remove();
            }
        }
    }

    private void fill(AppInfo entry, Drawable icon) {
        LauncherIconFactory factory = LauncherIconFactory.obtain(context);
        Bitmap bitmap = factory.createIconBitmap(icon);
        // The factory is recycled as soon as the bitmap is made, and the bitmap itself is kept.
        factory.recycle();
        entry.iconBitmap = bitmap;
        entry.iconColor = LauncherIconFactory.findColor(bitmap);
    }
}
