/*
 * Fills a ShortcutInfo's icon in compute() and returns that same object. The first constructor
 * sets taskType 1, for a deep shortcut. The second sets taskType 0, which has the app icon cache
 * update the icon from a LauncherActivityInfo. The shared source and extra fields hold different
 * types for each constructor and are cast back in compute, so they must match taskType.
 */
package com.android.launcher3;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.LauncherActivityInfo;
import android.graphics.Bitmap;
import android.text.TextUtils;

/**
 * Loads the title and icon of a {@link ShortcutInfo}; {@link #taskType} selects the source.
 */
public final class ShortcutInstallTask extends ResultTask {

    /**
     * Only 0 and 1 are ever set, and compute treats any value other than 0 as the deep-shortcut
     * path.
     */
    public final int taskType;

    public final Object source;

    public final ShortcutInfo shortcutInfo;

    public final Object extra;

    public ShortcutInstallTask(ShortcutSource source, ShortcutInfo info,
            DeepShortcutInfo deepShortcutInfo) {
        super();
        taskType = 1;
        this.source = source;
        shortcutInfo = info;
        this.extra = deepShortcutInfo;
    }

    public ShortcutInstallTask(ActivityInfoHolder source, AppStateHolder appState,
            ShortcutInfo info) {
        super();
        taskType = 0;
        this.source = source;
        this.extra = appState;
        shortcutInfo = info;
    }

    @Override
    public final Object compute() {
        switch (taskType) {
            case 0:
                {
                    AppIconCache iconCache = ((AppStateHolder) this.extra).iconCache;
                    LauncherActivityInfo activityInfo = ((ActivityInfoHolder) this.source).activityInfo;
                    ShortcutInfo info = shortcutInfo;
                    iconCache.updateShortcutIcon(info, activityInfo, false);
                    return info;
                }
            default:
                {
                    ShortcutSource shortcutSource = (ShortcutSource) this.source;
                    // A factory is obtained on each call and recycled after either branch of this
                    // case.
                    LauncherIconFactory iconFactory = LauncherIconFactory.obtain(shortcutSource.host.context);
                    ShortcutInfo info = shortcutInfo;
                    // Ordinary deep shortcuts take their fields and icon from the
                    // DeepShortcutInfo. Sesame shortcuts keep their stored bitmap and combine it
                    // with the target app's icon below.
                    if (!info.isSesameShortcut) {
                        Context context = shortcutSource.host.context;
                        DeepShortcutInfo deepShortcutInfo = (DeepShortcutInfo) this.extra;
                        info.updateFromDeepShortcut(deepShortcutInfo, context);
                        IconResult iconResult = iconFactory.createShortcutIcon(deepShortcutInfo, true, null);
                        info.iconBitmap = iconResult.icon;
                        info.iconColor = iconResult.color;
                    } else {
                        // Combines the stored bitmap with the icon of the target app.
                        FastBitmapDrawable drawable = new FastBitmapDrawable(info.iconBitmap, 0);
                        AppIconCache iconCache = AppStateHolder.getInstance(iconFactory.context).iconCache;
                        Bitmap bitmap = iconFactory.createIconBitmap(drawable);
                        String sesameShortcutComponentName = info.sesameShortcutComponentName;
                        ComponentName componentName;
                        // A null or empty stored name falls back to the shortcut's target
                        // component. Otherwise the flattened name is parsed, so "pkg/.Main"
                        // becomes package pkg with class pkg.Main.
                        if (TextUtils.isEmpty(sesameShortcutComponentName)) {
                            componentName = info.getTargetComponent();
                        } else {
                            componentName = ComponentName.unflattenFromString(sesameShortcutComponentName);
                        }
                        // A temporary AppInfo with a launcher MAIN intent lets the icon cache look
                        // up the target app's icon and color.
                        AppInfo appInfo = new AppInfo();
                        appInfo.user = info.user;
                        appInfo.componentName = componentName;
                        appInfo.intent = new Intent("android.intent.action.MAIN")
                                .addCategory("android.intent.category.LAUNCHER").setComponent(componentName);
                        iconCache.updateAppIcon(appInfo, false);
                        int iconColor = appInfo.iconColor;
                        // The callback draws using the stored bitmap and the looked-up app info,
                        // and the result is a square iconBitmapSize pixels on each side.
                        IconDrawCallback drawCallback = new IconDrawCallback(iconFactory, bitmap, appInfo, 2);
                        int size = iconFactory.iconBitmapSize;
                        info.iconBitmap = BitmapDrawHelper.createBitmap(size, size, drawCallback);
                        // The color comes from the target app, not from the stored bitmap.
                        info.iconColor = iconColor;
                    }
                    iconFactory.recycle();
                    return info;
                }
        }
    }
}
