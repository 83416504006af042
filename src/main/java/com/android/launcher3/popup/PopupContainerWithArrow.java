/*
 * Builds and runs an app's long-press popup inside the drag layer. showForIcon closes any open
 * popup, places the new one below the icon and registers it as openPopup. It then fills the popup
 * with four empty deep shortcut rows, a background ShortcutLoader for the notifications, rows and
 * footer, and Sesame rows added at once. Results come in through applyNotificationInfos and
 * applyFooter. Tapping a row acts and removes the popup, and detaching clears openPopup.
 */
package com.android.launcher3.popup;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.LauncherApps;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;
import android.os.UserHandle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.launcher3.AndroidApiCompat;
import com.android.launcher3.FooterItem;
import com.android.launcher3.LauncherBase;
import com.android.launcher3.LauncherContext;
import com.android.launcher3.NotificationInfo;
import com.android.launcher3.PackageKey;
import com.android.launcher3.ShortcutCandidate;
import com.android.launcher3.ShortcutIconLoader;
import com.android.launcher3.ShortcutLoader;
import com.android.launcher3.dragndrop.DragLayer;
import com.android.launcher3.shortcuts.DeepShortcutView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import ninja.sesame.lib.bridge.v1.SesameFrontend;
import ninja.sesame.lib.bridge.v1.SesameShortcut;

/**
 * The popup of a long-pressed app icon: the app's notifications, its Sesame shortcuts, up to four
 * deep shortcuts and a footer, loaded off the main thread by {@link ShortcutLoader}.
 */
public class PopupContainerWithArrow extends LinearLayout {
    public final LauncherContext launcher;
    public final LinearLayout notificationView;
    /**
     * The deep shortcut rows in order; the first one marks where Sesame rows are inserted.
     */
    public final ArrayList<DeepShortcutView> shortcutViews = new ArrayList<>();
    /**
     * Set in populate and used to look up this app's notifications again when the map changes.
     */
    public PackageKey packageKey;
    public TextView footerView;

    public PopupContainerWithArrow(LauncherContext launcher) {
        super(launcher);
        this.launcher = launcher;
        setOrientation(VERTICAL);
        setBackgroundColor(0xFFF5F5F5);
        notificationView = new LinearLayout(launcher);
        notificationView.setOrientation(VERTICAL);
        addView(notificationView);
    }

    /**
     * Opens the popup of an app icon view of the launcher (the workspace icon's long-click), for
     * the app's package and user; an open popup closes first.
     */
    public static PopupContainerWithArrow showForIcon(View icon, String packageName, UserHandle user) {
        LauncherBase launcher = (LauncherBase) icon.getContext();
        DragLayer dragLayer = launcher.touchHandler;
        // One popup at a time: an open one (this kind or the options popup) closes first.
        if (dragLayer.openPopup != null) {
            dragLayer.removeView(dragLayer.openPopup);
        }
        PopupContainerWithArrow popup = new PopupContainerWithArrow(launcher);
        int[] iconPos = new int[2];
        int[] rootPos = new int[2];
        icon.getLocationInWindow(iconPos);
        dragLayer.getLocationInWindow(rootPos);
        // The gap between the icon's and the layer's window positions puts the popup under the
        // icon. An icon at (100, 500) that is 120 px high, with the layer at (0, 0), gives (100,
        // 620).
        popup.setTranslationX(iconPos[0] - rootPos[0]);
        popup.setTranslationY(iconPos[1] - rootPos[1] + icon.getHeight());
        dragLayer.addView(popup, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT));
        // Registered before loading so getOpen finds the popup while its rows are still coming in.
        dragLayer.openPopup = popup;
        popup.populate(packageName, user);
        return popup;
    }

    public static PopupContainerWithArrow getOpen(LauncherContext launcher) {
        // Only a LauncherBase has a drag layer, and an open popup of another kind also gives null.
        View open = launcher instanceof LauncherBase ? ((LauncherBase) launcher).touchHandler.openPopup : null;
        return open instanceof PopupContainerWithArrow ? (PopupContainerWithArrow) open : null;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        DragLayer dragLayer = ((LauncherBase) launcher).touchHandler;
        // Cleared only if it is still this popup, so a newer popup opened meanwhile stays
        // registered.
        if (dragLayer.openPopup == this) {
            dragLayer.openPopup = null;
        }
    }

    private void populate(String packageName, UserHandle user) {
        packageKey = new PackageKey(packageName, user);
        PackageManager pm = launcher.getPackageManager();
        Intent launch = pm.getLaunchIntentForPackage(packageName);
        ComponentName component = launch == null ? null : launch.getComponent();
        CharSequence label = null;
        try {
            label = pm.getApplicationLabel(pm.getApplicationInfo(packageName, 0));
        } catch (PackageManager.NameNotFoundException e) {
            // no footer
        }
        // Four rows are always made before the load, whatever number of shortcuts the app has.
        for (int i = 0; i < 4; i++) {
            DeepShortcutView view = new DeepShortcutView(launcher);
            view.setOnClickListener(this::onRowClick);
            addView(view);
            shortcutViews.add(view);
        }
        // getNotificationKeys hands over a copy, so the loader works on the keys as they were at
        // this moment.
        AsyncTask.THREAD_POOL_EXECUTOR.execute(new ShortcutLoader(
                launcher.popupController.getNotificationKeys(packageKey), launcher,
                new Handler(Looper.getMainLooper()), this, component, null, user, false,
                shortcutViews, new FooterItem(this, label)));
        // Sesame shortcuts are fetched on the calling thread, and each row is inserted above the
        // deep shortcut rows.
        for (SesameShortcut shortcut : SesameFrontend.getAppShortcuts(launcher, packageName)) {
            addSesameShortcut(shortcut);
        }
    }

    public void applyNotificationInfos(List<NotificationInfo> infos) {
        notificationView.removeAllViews();
        for (NotificationInfo info : infos) {
            TextView view = new TextView(getContext());
            // Title A with no text shows A; with text B it shows A, a line break, then B.
            view.setText(info.text == null ? info.title : info.title + "\n" + info.text);
            view.setTag(info);
            view.setOnClickListener(this::onRowClick);
            notificationView.addView(view);
        }
    }

    public void applyFooter(CharSequence content) {
        // A popup already removed from the layer gets no footer.
        if (getParent() != null) {
            footerView = new TextView(getContext());
            footerView.setText(content);
            addView(footerView);
        }
    }

    /** A tap on a deep shortcut row starts the shortcut, on a notification row sends its content intent; the popup closes. */
    private void onRowClick(View row) {
        Object tag = row.getTag();
        if (tag instanceof ShortcutCandidate) {
            android.content.pm.ShortcutInfo shortcut = ((ShortcutCandidate) tag).shortcut;
            Rect bounds = new Rect();
            // The row's on-screen bounds go to startShortcut as the source of the launch.
            row.getGlobalVisibleRect(bounds);
            launcher.getSystemService(LauncherApps.class).startShortcut(shortcut.getPackage(), shortcut.getId(), bounds,
                    null, shortcut.getUserHandle());
        } else if (tag instanceof NotificationInfo && ((NotificationInfo) tag).contentIntent != null) {
            try {
                AndroidApiCompat.sendIntent(((NotificationInfo) tag).contentIntent, null);
            } catch (PendingIntent.CanceledException e) {
                // The app cancelled it: the popup closes all the same.
            }
        }
        ((LauncherBase) launcher).touchHandler.removeView(this);
    }

    /** The notifications changed: the rows show this app's as they are now (none left: the rows go). */
    public void onNotificationMapChanged(HashMap map) {
        // The map is keyed by PackageKey. When none are left for this app, its rows go at once,
        // before the reload.
        if (!map.containsKey(packageKey)) {
            notificationView.removeAllViews();
        }
        AsyncTask.THREAD_POOL_EXECUTOR.execute(new ShortcutLoader(launcher.popupController.getNotificationKeys(packageKey),
                launcher, new Handler(Looper.getMainLooper()), this, null, null, packageKey.user, true,
                new ArrayList<>(), new FooterItem(this, null)));
    }

    /** Adds a Sesame shortcut row; its icon is fetched from its URL in the background. */
    public ShortcutIconLoader addSesameShortcut(SesameShortcut shortcut) {
        // For example, with children [notifications, D1..D4], the first Sesame row goes in at 1
        // and the next at 2 (D1's new index), so Sesame rows keep their order. With no deep rows,
        // they go at the end.
        DeepShortcutView view = new DeepShortcutView(launcher);
        // Below the notifications and the Sesame rows added before it, above the deep shortcuts
        addView(view, shortcutViews.isEmpty() ? getChildCount() : indexOfChild(shortcutViews.get(0)));
        ShortcutIconLoader loader = new ShortcutIconLoader(view, Uri.parse(shortcut.iconUri), shortcut,
                shortcut.id, this, shortcut.label, true);
        loader.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        return loader;
    }
}
