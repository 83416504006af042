/*
 * Robolectric tests, run with native graphics and the RecordingLauncherApps shadow, that drive the
 * launcher the way a user would. A long-press on the Mail cell opens its popup, a long-press on a
 * shortcut row starts a drag, and a touch release drops it on the workspace. After each step the
 * model worker looper and then the main looper are drained, so the cells match the model. Cells
 * are found by their text and identified by one pixel of their top icon, and start requests are
 * read from RecordingLauncherApps.started. The third test serves icons from a local HTTP server
 * for shortcuts handed to SesameFrontend.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.pm.LauncherApps;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import android.util.Pair;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.android.launcher3.popup.PopupContainerWithArrow;
import com.android.launcher3.shortcuts.DeepShortcutView;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import ninja.sesame.lib.bridge.v1.SesameFrontend;
import ninja.sesame.lib.bridge.v1.SesameShortcut;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLauncherApps;
import org.robolectric.util.ReflectionHelpers;

import projekt.launcher.HomeTestApps;
import projekt.launcher.ProjektLauncher;
import projekt.launcher.RecordingLauncherApps;

/** Shortcuts dragged from an app's popup onto the home screen, their cells after a package change, Sesame shortcuts. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = RecordingLauncherApps.class)
public class HomeShortcutsTest {
    private static final String MAIL = "org.example.mail";
    /**
     * The platform ShortcutInfo flags used to mark test shortcuts as dynamic and as pinned.
     */
    private static final int DYNAMIC = android.content.pm.ShortcutInfo.FLAG_DYNAMIC;
    private static final int PINNED = android.content.pm.ShortcutInfo.FLAG_PINNED;
    /**
     * Opaque colours painted into shortcut icons, so a single pixel shows which icon a cell
     * carries.
     */
    private static final int RED = 0xFFFF0000;
    private static final int BLUE = 0xFF2196F3;

    /** A deep shortcut row dropped on the workspace is pinned; its cell starts it and comes back on a restart. */
    @Test
    public void droppedDeepShortcutIsPinnedStartsAndComesBack() throws Exception {
        ComponentName mail = TestApps.install(MAIL, "Mail");
        TestApps.shortcut(mail, "inbox", 0, DYNAMIC, BLUE);
        android.content.pm.ShortcutInfo compose = TestApps.shortcut(mail, "compose", 1, DYNAMIC, RED);
        TestApps.shortcut(mail, "sent", 2, DYNAMIC, BLUE);
        ProjektLauncher launcher = HomeTestApps.launch();
        PopupContainerWithArrow popup = openPopup(launcher);
        // Row 1 is compose, ranked second. The long-click starts its drag and takes the popup out
        // of the view tree.
        assertTrue(popup.shortcutViews.get(1).performLongClick());
        assertNull(popup.getParent());
        dropOnWorkspace(launcher);

        // The drop pins the platform shortcut itself.
        assertTrue(compose.isPinned());
        assertEquals(RED, icon(cell(launcher, "compose")).getPixel(1, 1));
        // Earlier starts are cleared so only this click's request is checked, recorded as
        // package/id.
        RecordingLauncherApps.started.clear();
        cell(launcher, "compose").performClick();
        assertEquals(List.of(MAIL + "/compose"), RecordingLauncherApps.started);
        // A fresh activity loads from the stored model, and the dropped cell must come back with
        // the same icon.
        ProjektLauncher restarted = Robolectric.buildActivity(ProjektLauncher.class).setup().get();
        idle(restarted);
        assertEquals(RED, icon(cell(restarted, "compose")).getPixel(1, 1));
    }

    /**
     * The app changes its shortcuts: a relabelled pinned shortcut shows its label, an unpinned one goes;
     * the package changes: the shortcut's cell follows again, the app takes its new title and icon.
     */
    @Test
    public void packageChangeUpdatesShortcutAndAppCells() {
        ComponentName mail = TestApps.install(MAIL, "Mail");
        TestApps.shortcut(mail, "inbox", 0, DYNAMIC, BLUE);
        // compose and sent start out pinned, so they get workspace cells without any drag.
        android.content.pm.ShortcutInfo compose = TestApps.shortcut(mail, "compose", 1, DYNAMIC | PINNED, RED);
        android.content.pm.ShortcutInfo sent = TestApps.shortcut(mail, "sent", 2, DYNAMIC | PINNED, BLUE);
        ProjektLauncher launcher = HomeTestApps.launch();
        idle(launcher);
        assertEquals(BLUE, icon(cell(launcher, "sent")).getPixel(1, 1));

        // The app renames one pinned shortcut and unpins the other
        ReflectionHelpers.setField(compose, "mTitle", "Draft");
        // sent is unpinned and then left out of the changed list, so its cell must disappear.
        sent.clearFlags(PINNED);
        // The shadow keeps registered callbacks in a static list, so the test calls each one
        // directly with the changed shortcuts.
        List<Pair<LauncherApps.Callback, Handler>> callbacks = ReflectionHelpers.getStaticField(ShadowLauncherApps.class, "callbacks");
        for (Pair<LauncherApps.Callback, Handler> callback : callbacks) {
            callback.first.onShortcutsChanged(MAIL, List.of(compose), Process.myUserHandle());
        }
        idle(launcher);
        assertEquals(RED, icon(cell(launcher, "Draft")).getPixel(1, 1));
        assertNull(cell(launcher, "sent"));

        // This rename reaches the launcher only through onPackageChanged, so the shortcut cell
        // must be refreshed on a package change.
        ReflectionHelpers.setField(compose, "mTitle", "Write");
        // The activity's label and icon resource change too, so the app cell must read "Mail Pro"
        // with a red icon.
        launcher.getSystemService(LauncherApps.class).getActivityList(MAIL, Process.myUserHandle()).get(0)
                .getActivityInfo().nonLocalizedLabel = "Mail Pro";
        shadowOf(launcher.getPackageManager()).addDrawableResolution(MAIL, HomeTestApps.ICON_RES, new ColorDrawable(RED));
        for (Pair<LauncherApps.Callback, Handler> callback : callbacks) {
            callback.first.onPackageChanged(MAIL, Process.myUserHandle());
        }
        idle(launcher);

        assertEquals(RED, icon(cell(launcher, "Write")).getPixel(1, 1));
        // No cell may keep the old title after the refresh.
        assertNull(cell(launcher, "Draft"));
        assertEquals(RED, icon(cell(launcher, "Mail Pro")).getPixel(1, 1));
    }

    /**
     * With the Sesame app installed, the popup shows its shortcuts, icons from their URLs (none where
     * the URL fails); one dropped on the workspace is badged with its app's icon and starts the app.
     */
    @Test
    public void sesameShortcutsFillThePopupAndOneDropsBadged() throws Exception {
        // A 6x6 blue PNG is encoded once and sent for every request to /icon.png.
        Bitmap png = Bitmap.createBitmap(6, 6, Bitmap.Config.ARGB_8888);
        png.eraseColor(BLUE);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        png.compress(Bitmap.CompressFormat.PNG, 100, bytes);
        // Port 0 lets the system pick a free port, which is read back through getAddress for the
        // URLs.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/icon.png", exchange -> {
            // The content length is sent as the exact byte count before the body is written.
            exchange.sendResponseHeaders(200, bytes.size());
            exchange.getResponseBody().write(bytes.toByteArray());
            exchange.close();
        });
        server.start();
        try {
            ComponentName mail = TestApps.install(MAIL, "Mail");
            String base = "http://127.0.0.1:" + server.getAddress().getPort();
            // One icon URL is answered by the server; /missing.png has no handler, so that icon's
            // load fails.
            SesameFrontend.setAppShortcuts(MAIL, List.of(new SesameShortcut("s1", "Unread", base + "/icon.png"),
                    new SesameShortcut("s2", "Starred", base + "/missing.png")));
            ProjektLauncher launcher = HomeTestApps.launch();
            // Before the Sesame package is installed, the popup shows no extra rows.
            assertTrue(sesameRows(openPopup(launcher)).isEmpty());
            TestApps.install(SesameFrontend.SESAME_PACKAGE, "Sesame");
            List<DeepShortcutView> rows = sesameRows(openPopup(launcher));
            // The rows are filled in later, so settle waits until both carry their SesameShortcut
            // tag.
            TestApps.settle(() -> rows.get(0).getTag() != null && rows.get(1).getTag() != null);
            // Top-down in the order the Sesame app gave them
            DeepShortcutView unread = rows.get(0);
            DeepShortcutView starred = rows.get(1);
            assertEquals("s1", ((SesameShortcut) unread.getTag()).id);
            assertEquals(BLUE, ((BitmapDrawable) unread.iconView.getDrawable()).getBitmap().getPixel(3, 3));
            assertEquals("Starred", starred.titleView.getText().toString());
            // The failed URL leaves a BitmapDrawable that holds no bitmap, rather than no drawable
            // at all.
            assertNull(((BitmapDrawable) starred.iconView.getDrawable()).getBitmap());

            assertTrue(unread.performLongClick());
            dropOnWorkspace(launcher);
            Bitmap icon = icon(cell(launcher, "Unread"));
            assertEquals(BLUE, icon.getPixel(1, 1));
            // The badge, the app's opaque icon, covers the lower right corner
            int badge = icon.getPixel(icon.getWidth() * 7 / 9, icon.getHeight() * 7 / 9);
            assertNotEquals(BLUE, badge);
            assertEquals(255, badge >>> 24);
            RecordingLauncherApps.started.clear();
            cell(launcher, "Unread").performClick();
            // A Sesame cell starts the app's own component, recorded as its ComponentName.
            assertEquals(List.of(mail), RecordingLauncherApps.started);
        } finally {
            // The server is stopped with no delay, even when an assertion fails.
            server.stop(0);
        }
    }

    /** Long-presses the app's workspace icon; the popup once its shortcuts are in. */
    private static PopupContainerWithArrow openPopup(ProjektLauncher launcher) throws InterruptedException {
        cell(launcher, "Mail").performLongClick();
        // The long-press also starts a drag, and this ends it so only the popup is left to
        // inspect.
        launcher.touchHandler.endDrag();
        shadowOf(Looper.getMainLooper()).idle();
        return TestApps.filledPopup(launcher);
    }

    private static List<DeepShortcutView> sesameRows(PopupContainerWithArrow popup) {
        List<DeepShortcutView> rows = new ArrayList<>();
        for (int i = 0; i < popup.getChildCount(); i++) {
            // Sesame rows are DeepShortcutViews in the popup that are not in shortcutViews, the
            // list of the app's own shortcut rows.
            if (popup.getChildAt(i) instanceof DeepShortcutView && !popup.shortcutViews.contains(popup.getChildAt(i))) {
                rows.add((DeepShortcutView) popup.getChildAt(i));
            }
        }
        return rows;
    }

    /** The drag ends over the workspace. */
    private static void dropOnWorkspace(ProjektLauncher launcher) {
        // Releasing at (10, 10) ends the current drag at a point over the workspace.
        launcher.touchHandler.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10, 10, 0));
        idle(launcher);
    }

    private static void idle(ProjektLauncher launcher) {
        // The worker looper runs first so the results it posts to the main looper are handled in
        // the same call.
        shadowOf(LoaderContext.get(launcher).modelContext.worker.getLooper()).idle();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View cell(ProjektLauncher launcher, String title) {
        for (int i = 0; i < launcher.workspace.getChildCount(); i++) {
            // Every workspace child is cast to TextView; the method returns null when no cell
            // shows the title.
            if (((TextView) launcher.workspace.getChildAt(i)).getText().toString().equals(title)) {
                return launcher.workspace.getChildAt(i);
            }
        }
        return null;
    }

    private static Bitmap icon(View cell) {
        // Index 1 of the compound drawables is the top one, which holds the cell's icon.
        return ((BitmapDrawable) ((TextView) cell).getCompoundDrawables()[1]).getBitmap();
    }
}
