/*
 * Checks how shortcut items get their title, icon and colour, how a package update puts pinned
 * shortcuts back into the model, and when the task loader hands work to its executor. Each test
 * creates packages and shortcuts through TestApps, which publishes them to Robolectric's shadow
 * package manager and launcher-apps service. It then runs the task under test directly and reads
 * the resulting item or model state. Work queued on the model's worker thread is seen only after
 * that thread's looper is idled, and the shadow user manager decides whether the user counts as
 * unlocked.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.IncrementalStatesInfo;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherActivityInfoInternal;
import android.graphics.Bitmap;
import android.os.Process;
import android.os.UserManager;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/** Shortcut items' title, icon and colour; package updates; the task loader. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShortcutItemsTest {
    /**
     * Opaque red, read back from icon pixels to show which bitmap an item ended up with.
     */
    private static final int RED = 0xFFFF0000;

    /**
     * An activity gives title and icon; a deep shortcut gives title and icon; a Sesame shortcut is
     * badged and takes its app's colour.
     */
    @Test
    public void shortcutItemsTakeTitleIconAndColour() throws Exception {
        Context app = TestApps.app();
        ComponentName mail = TestApps.install("com.example.mail", "Mail");
        ShortcutSource source = new ShortcutSource(LoaderContext.get(app));
        // Every icon below is expected at this width, whatever size its source had: 8 by 8 for
        // published shortcuts, 4 by 4 for the Sesame one.
        int size = LauncherIconFactory.obtain(app).iconBitmapSize;

        android.content.pm.ActivityInfo activity = app.getPackageManager().getActivityInfo(mail, 0);
        // The activity gets its own label, different from the package label "Mail", so the title
        // check proves the activity label is the one used.
        activity.nonLocalizedLabel = "Write mail";
        // This LauncherActivityInfo constructor is not public, so it is called through reflection,
        // wrapping the edited activity info.
        LauncherActivityInfo launcherActivity = ReflectionHelpers.callConstructor(LauncherActivityInfo.class,
                ClassParameter.from(Context.class, app), ClassParameter.from(LauncherActivityInfoInternal.class,
                        new LauncherActivityInfoInternal(activity, new IncrementalStatesInfo(false, 1, 0), Process.myUserHandle())));
        ShortcutInfo fromActivity = new ShortcutInfo();
        new ShortcutInstallTask(new ActivityInfoHolder(launcherActivity), AppStateHolder.getInstance(app), fromActivity).run();
        assertEquals("Write mail", fromActivity.title.toString());
        assertEquals(size, fromActivity.iconBitmap.getWidth());
        // Here the colour is derived from the item's own icon, unlike the Sesame case at the end.
        assertEquals(LauncherIconFactory.findColor(fromActivity.iconBitmap), fromActivity.iconColor);

        ShortcutInfo deep = new ShortcutInfo();
        new ShortcutInstallTask(source, deep, new DeepShortcutInfo(
                TestApps.shortcut(mail, "compose", 0, 0, RED))).run();
        assertEquals("compose", deep.title.toString());
        assertEquals(mail, deep.getTargetComponent());
        assertEquals(size, deep.iconBitmap.getWidth());
        // Pixel (1,1) still red shows the shortcut's published bitmap was scaled up and used, not
        // a fallback icon.
        assertEquals(RED, deep.iconBitmap.getPixel(1, 1));
        assertNotEquals(0, deep.iconColor);

        ShortcutInfo sesame = new ShortcutInfo();
        // A Sesame item names its target by a flattened component string and already carries a
        // small red icon; the task gets no deep shortcut (null) and must work from these fields
        // alone.
        sesame.isSesameShortcut = true;
        sesame.sesameShortcutComponentName = mail.flattenToString();
        sesame.user = Process.myUserHandle();
        sesame.iconBitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        sesame.iconBitmap.eraseColor(RED);
        ShortcutInstallTask task = new ShortcutInstallTask(source, sesame, null);
        task.run();
        // The task hands back the same object it was given, filled in place.
        assertTrue(task.result == sesame);
        AppInfo mailApp = new AppInfo();
        mailApp.componentName = mail;
        mailApp.user = Process.myUserHandle();
        // Refreshing the mail app's icon through the icon cache fills mailApp.iconColor, the value
        // the Sesame item must share.
        AppStateHolder.getInstance(app).iconCache.updateAppIcon(mailApp, false);
        assertEquals(size, sesame.iconBitmap.getWidth());
        assertEquals(RED, sesame.iconBitmap.getPixel(1, 1));
        assertEquals(mailApp.iconColor, sesame.iconColor);
        // The colour must differ from the one found in the item's own red bitmap, which shows it
        // came from the app.
        assertNotEquals(LauncherIconFactory.findColor(sesame.iconBitmap), sesame.iconColor);
    }

    /** Every package's pinned shortcuts come back into the model, but not the calendar's, and none where none are pinned. */
    @Test
    public void packageUpdateQueuesPinnedShortcutsPerPackage() {
        Context app = TestApps.app();
        int pinned = android.content.pm.ShortcutInfo.FLAG_PINNED;
        TestApps.shortcut(TestApps.install("com.example.mail", "Mail"), "inbox", 0, pinned, RED);
        TestApps.shortcut(TestApps.install("com.google.android.calendar", "Calendar"), "today", 0, pinned, RED);
        TestApps.shortcut(TestApps.install("com.example.chat", "Chat"), "recent", 0,
                android.content.pm.ShortcutInfo.FLAG_DYNAMIC, RED);
        LoaderContext loader = LoaderContext.get(app);

        // The update queues its work on the model worker, so that looper is idled before the
        // pinned-shortcut map is read.
        Object result = new PackageUpdateLambda(loader, app, null).invoke(new TaskScope() { }, null);
        shadowOf(loader.modelContext.worker.getLooper()).idle();

        assertEquals(VoidResult.INSTANCE, result);
        List<ShortcutCandidate> mail = loader.modelContext.pinnedShortcuts.get(
                new PackageKey("com.example.mail", Process.myUserHandle()));
        assertEquals("inbox", mail.get(0).shortcut.getId());
        // Only mail remains: the calendar package is skipped though its shortcut is pinned, and
        // chat's shortcut is dynamic, not pinned.
        assertEquals(1, loader.modelContext.pinnedShortcuts.size());
    }

    /** Pending work is recorded on the executor; nothing reaches it with no work or a locked user. */
    @Test
    public void taskLoaderRunsOnlyWithWorkAndAnUnlockedUser() throws Exception {
        Context app = TestApps.app();
        AtomicInteger submitted = new AtomicInteger();
        // Counts each submission and runs the work inline, so a load has finished by the time
        // load() returns.
        Executor executor = work -> {
            submitted.incrementAndGet();
            work.run();
        };
        // An empty consumer set means no pending work, so nothing is submitted.
        new TaskLoader(app, "none", Collections.emptySet(), () -> "agent/1", executor).load();
        assertEquals(0, submitted.get());

        TaskLoader loader = new TaskLoader(app, "one", Collections.singleton("consumer"), () -> "agent/1", executor);
        loader.load();
        assertEquals(1, submitted.get());
        assertTrue(((String) loader.loadBlocking().get()).startsWith("agent/1:"));
        // A second blocking load with nothing new pending yields an empty string.
        assertEquals("", loader.loadBlocking().get());

        shadowOf(app.getSystemService(UserManager.class)).setUserUnlocked(false);
        loader.load();
        assertEquals("", loader.loadBlocking().get());
        // The counter is shared by every call on this executor, so three is a running total across
        // the calls above.
        assertEquals(3, submitted.get());
        assertFalse(loader.loadBlocking().get() == null);
    }
}
