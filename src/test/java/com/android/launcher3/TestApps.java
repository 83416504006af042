/*
 * Builds the environment the launcher tests run against through Robolectric shadows. It installs
 * packages with a launcher activity, publishes shortcuts with solid-colour icons, and creates
 * status bar notifications tied to a shortcut id. It also drives the main looper until a condition
 * holds, which lets popup tests wait for asynchronous filling. Every helper acts on the one
 * Robolectric application, so installs and shortcuts add up within a test.
 */
package com.android.launcher3;

import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.LauncherApps;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import android.os.Looper;
import android.os.Process;
import android.service.notification.StatusBarNotification;

import com.android.launcher3.popup.PopupContainerWithArrow;

import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

/** Apps, shortcuts and notifications fed to Robolectric for the shortcut, popup, notification and drawer tests. */
final class TestApps {
    private TestApps() {
    }

    static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Installs a package with a launcher activity "<pkg>.Main" labelled as given. */
    static ComponentName install(String pkg, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(app().getPackageManager()).installPackage(info);
        ComponentName main = new ComponentName(pkg, pkg + ".Main");
        // The activity plus its MAIN/LAUNCHER filter is what makes the package appear as a
        // launchable app.
        shadowOf(app().getPackageManager()).addActivityIfNotPresent(main);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app().getPackageManager()).addIntentFilterForActivity(main, filter);
        return main;
    }

    /** Publishes a shortcut of the activity's package with the platform flags (dynamic, manifest, pinned). */
    static android.content.pm.ShortcutInfo shortcut(ComponentName activity, String id, int rank, int flags, int color) {
        // The shortcut builder takes its package from the context, so this wrapper reports the
        // target activity's package instead of the test app's.
        Context pkgContext = new ContextWrapper(app()) {
            @Override
            public String getPackageName() {
                return activity.getPackageName();
            }
        };
        Bitmap icon = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        icon.eraseColor(color);
        android.content.pm.ShortcutInfo s = new android.content.pm.ShortcutInfo.Builder(pkgContext, id)
                .setShortLabel(id).setActivity(activity).setRank(rank)
                .setIntent(new Intent(Intent.ACTION_VIEW)).setIcon(Icon.createWithBitmap(icon)).build();
        // The builder sets none of these flags, so they are added to the built shortcut; that lets
        // one publishing path yield dynamic, manifest or pinned shortcuts.
        s.addFlags(flags);
        // Every kind goes into the shadow's dynamic list; readers tell them apart only by the
        // flags.
        shadowOf((LauncherApps) app().getSystemService(Context.LAUNCHER_APPS_SERVICE)).addDynamicShortcut(s);
        return s;
    }

    static StatusBarNotification notification(String pkg, int id, String title, String shortcutId) {
        Notification n = new Notification.Builder(app(), "c").setContentTitle(title)
                .setContentText(title == null ? null : "text of " + title)
                .setShortcutId(shortcutId).setSmallIcon(android.R.drawable.star_on).build();
        // The id doubles as the post time; tag and override group key stay null.
        return new StatusBarNotification(pkg, pkg, id, null, 0, 0, n, Process.myUserHandle(), null, id);
    }

    /** Runs the main looper until done holds, for ten seconds at most. */
    static void settle(BooleanSupplier done) throws InterruptedException {
        // 1000 rounds of 10 ms give the ten-second limit; if done never holds, the loop simply
        // ends and the caller's later assertions fail.
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The launcher's open popup, once its shortcuts are in. */
    static PopupContainerWithArrow filledPopup(LauncherContext launcher) throws InterruptedException {
        PopupContainerWithArrow popup = PopupContainerWithArrow.getOpen(launcher);
        // A non-null footer marks the popup as filled.
        settle(() -> popup.footerView != null);
        return popup;
    }
}
