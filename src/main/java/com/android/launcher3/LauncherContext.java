/*
 * On creation, publishes the popup controller as the static notification listener, installs and
 * loads a fresh drawer app list, and subscribes it to model changes; on destruction, undoes each
 * step only where it still owns the shared slot. Notification changes reach icons through
 * updateNotificationDots, which walks the whole window's view tree.
 */
package com.android.launcher3;

import android.app.Activity;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.android.launcher3.notification.NotificationListener;
import com.android.launcher3.popup.PopupController;

import java.util.Set;

import projekt.launcher.R;

/** The launcher activity as its popups and notification dots see it. */
public abstract class LauncherContext extends Activity {
    public PopupController popupController;
    private ContentSlot appsListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created first: the next line publishes it as the listener, and the dot code reads its
        // notification map.
        popupController = new PopupController(this);
        NotificationListener.notificationsChangedListener = popupController;
        AllAppsHost.setInstance(new AllAppsHost(new AppListModel(this)));
        AppListModel appList = AllAppsHost.getInstance().appList;
        appList.reload(-1);
        // LauncherUtils.setAppHidden and package changes notify the model: the drawer's list follows.
        appsListener = ContentSlot.of(what -> {
            // The reload is run on the UI thread, whichever thread the model calls the listener
            // on.
            runOnUiThread(() -> appList.reload(-1));
            return null;
        });
        LauncherAppState.getInstance(this).model.addListener(appsListener);
    }

    @Override
    protected void onDestroy() {
        // The static slots are cleared only if they still point at this activity's objects, so a
        // newer launcher instance that replaced them keeps its own.
        if (NotificationListener.notificationsChangedListener == popupController) {
            NotificationListener.notificationsChangedListener = null;
        }
        LauncherAppState.getInstance(this).model.removeListener(appsListener);
        if (AllAppsHost.getInstance().appList.context == this) {
            AllAppsHost.setInstance(null);
        }
        super.onDestroy();
    }

    /** Adds the footer to its popup, while that is open. */
    public void bindFooter(FooterItem footer) {
        footer.popup.applyFooter(footer.getContent());
    }

    /** Shows or hides the dot of every app icon (a view tagged with its CellItemInfo) of the packages. */
    public void updateNotificationDots(Set<PackageKey> packages) {
        updateDots(getWindow().getDecorView(), packages);
    }

    /**
     * Depth-first over every view. A matching cell's old dot is always removed first, so a package
     * whose notifications are gone loses its dot and one that still has them gets a freshly sized
     * one.
     */
    private void updateDots(View view, Set<PackageKey> packages) {
        // A drawer folder's cell has no app of its own.
        if (view.getTag() instanceof CellItemInfo && ((CellItemInfo) view.getTag()).appInfo.componentName != null) {
            AppInfo app = ((CellItemInfo) view.getTag()).appInfo;
            PackageKey key = new PackageKey(app.componentName.getPackageName(), app.user);
            if (packages.contains(key)) {
                ShapeDrawable dot = (ShapeDrawable) view.getTag(R.id.notification_dot);
                if (dot != null) {
                    view.getOverlay().remove(dot);
                    view.setTag(R.id.notification_dot, null);
                }
                if (popupController.notificationMap.containsKey(key)) {
                    dot = new ShapeDrawable(new OvalShape());
                    // The app's icon colour, or a fixed fallback colour when that is 0.
                    dot.getPaint().setColor(app.iconColor != 0 ? app.iconColor : 0xFFE53935);
                    // A quarter of the width, at least 1 px: a 120 px wide cell with no scroll
                    // gets the bounds (90, 0, 120, 30).
                    int size = Math.max(1, view.getWidth() / 4);
                    // The overlay draws scrolled with the view (a centred single-line label scrolls far).
                    int right = view.getScrollX() + view.getWidth();
                    dot.setBounds(right - size, 0, right, size);
                    view.getOverlay().add(dot);
                    view.setTag(R.id.notification_dot, dot);
                }
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                updateDots(((ViewGroup) view).getChildAt(i), packages);
            }
        }
    }
}
