/*
 * Drives the app drawer through touch events dispatched on the drag layer. swipe() sends down,
 * move and up at fractions of the layer height and returns the panel, which tests then check for
 * isShowing(). Apps come from HomeTestApps, and starts are recorded by the RecordingLauncherApps
 * shadow. Folders are saved through DispatchingFunction(6) before launch, so the drawer finds them
 * when it is built.
 */
package projekt.launcher;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.os.Process;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.launcher3.DispatchingFunction;
import com.android.launcher3.LauncherAppState;
import com.android.launcher3.LauncherUtils;
import com.android.launcher3.PanelView;
import com.android.launcher3.PreferencesHolder;
import com.android.launcher3.dragndrop.DragLayer;
import com.android.launcher3.folder.Folder;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import projekt.launcher.providers.DrawerFolderInfo;

/** The app drawer from a swipe up: its apps, hidden apps, columns, search and folders. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = RecordingLauncherApps.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppDrawerTest {
    @Test
    public void swipeUpOpensTheDrawerAndBackOrSwipeDownClosesIt() {
        ProjektLauncher launcher = HomeTestApps.launch();
        // 80% to 30% of the height is an upward swipe and opens the drawer; while it shows, a
        // hotseat long press is refused and opens no popup.
        PanelView drawer = swipe(launcher, 0.8f, 0.3f);
        assertTrue(drawer.isShowing());
        assertFalse(launcher.hotseat.performLongClick());
        assertNull(launcher.touchHandler.openPopup);
        HomeTestApps.back(launcher);
        assertFalse(drawer.isShowing());
        swipe(launcher, 0.8f, 0.3f);
        // The reverse swipe, 30% down to 80%, closes it.
        assertFalse(swipe(launcher, 0.3f, 0.8f).isShowing());
    }

    @Test
    public void drawerShowsItsFolderThenTheUnhiddenAppsByLabelInItsColumns() throws Exception {
        // Five columns are committed before launch so the grid is built with them.
        PreferencesHolder.getLauncherPreferences().preferences.edit().putInt("pref_drawer_columns", 5).commit();
        storeFolder();
        ProjektLauncher launcher = HomeTestApps.launch();
        PanelView drawer = swipe(launcher, 0.8f, 0.3f);
        // After DispatchingFunction(10) is given Camera's component, Camera is missing from the
        // drawer, as is Mail, hidden through setAppHidden.
        new DispatchingFunction(10).invoke(List.of(component("Camera")));
        LauncherUtils.setAppHidden(launcher, "org.example.mail", true);
        // The folder comes first, then the other apps by label: 12 labels minus Gallery and Music
        // (in the folder) and Camera and Mail, plus "Media", gives 9 entries.
        assertEquals(List.of("Media", "Calendar", "Clock", "Contacts", "Files", "Maps", "Notes", "Phone", "Weather"),
                labels(drawer.grid));
        assertEquals(10, LauncherAppState.getInstance(launcher).model.getApps(Process.myUserHandle()).size());
        // Half a second of idling lets layout and posted work finish before positions are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(5, drawer.grid.getColumnCount());
        // With 5 columns, child 5 starts the second row: its left edge is 0 and its top is below
        // the first row.
        assertEquals(0, drawer.grid.getChildAt(5).getLeft());
        assertTrue(drawer.grid.getChildAt(5).getTop() > 0);

        View window = launcher.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        // The path is relative to the working directory, which must hold a target folder; only the
        // PNG compression is asserted.
        try (OutputStream out = new FileOutputStream("target/drawer.png")) {
            assertTrue(bitmap.compress(Bitmap.CompressFormat.PNG, 100, out));
        }
    }

    @Test
    public void searchFieldFiltersTheAppsByLabel() {
        PanelView drawer = swipe(HomeTestApps.launch(), 0.8f, 0.3f);
        // "CA" matches Calendar and Camera, so the match ignores case, and the results keep label
        // order.
        drawer.search.setText("CA");
        assertEquals(List.of("Calendar", "Camera"), labels(drawer.grid));
        drawer.search.setText("zz");
        assertEquals(0, drawer.grid.getChildCount());
        drawer.search.setText("");
        // An empty query brings back every app, since this test stores no folder and hides
        // nothing.
        assertEquals(HomeTestApps.LABELS.length, drawer.grid.getChildCount());
    }

    @Test
    public void tapsStartAppsOfTheDrawerAndOfAnOpenDrawerFolder() {
        storeFolder();
        ProjektLauncher launcher = HomeTestApps.launch();
        PanelView drawer = swipe(launcher, 0.8f, 0.3f);
        // The folder's icon is a solid rounded square: its corner is left out
        Drawable icon = ((TextView) drawer.grid.getChildAt(0)).getCompoundDrawables()[1];
        Bitmap pixels = Bitmap.createBitmap(icon.getBounds().width(), icon.getBounds().height(), Bitmap.Config.ARGB_8888);
        icon.draw(new Canvas(pixels));
        // The top-left pixel is fully transparent, and one row down at mid-width the alpha, taken
        // from the top byte by >>> 24, is 0xF0, about 94% opaque.
        assertEquals(0, pixels.getPixel(0, 0));
        assertEquals(0xF0, pixels.getPixel(pixels.getWidth() / 2, 1) >>> 24);
        // Only this test's clicks should be compared.
        RecordingLauncherApps.started.clear();
        // Child 1 is Calendar, the first app after the folder; clicking child 0 opens the folder
        // instead of starting an app.
        drawer.grid.getChildAt(1).performClick();
        drawer.grid.getChildAt(0).performClick();
        Folder folder = launcher.touchHandler.openFolder;
        // Gallery is listed before Music, so folder contents are shown by label rather than in
        // stored order.
        assertEquals(List.of("Gallery", "Music"), labels(folder));
        folder.getChildAt(1).performClick();
        // Child 1 of the folder is Music, so the starts are Calendar, then Music.
        assertEquals(List.of(component("Calendar"), component("Music")), RecordingLauncherApps.started);

        // Back closes only the folder; the drawer stays open.
        HomeTestApps.back(launcher);
        assertNull(launcher.touchHandler.openFolder);
        assertTrue(drawer.isShowing());
        drawer.grid.getChildAt(0).performClick();
        // A touch down at the bottom edge of the layer, outside the reopened folder, dismisses the
        // folder but leaves the drawer open.
        tap(launcher.touchHandler, MotionEvent.ACTION_DOWN, 1f);
        assertNull(launcher.touchHandler.openFolder);
        assertTrue(drawer.isShowing());
    }

    /** A folder "Media" of Gallery and Music, saved as the settings save the folder order. */
    private static void storeFolder() {
        DrawerFolderInfo folder = new DrawerFolderInfo();
        folder.id = 4;
        folder.title = "Media";
        folder.apps = Set.of(component("Music").flattenToString(), component("Gallery").flattenToString());
        new DispatchingFunction(6).invoke(List.of(folder));
    }

    /**
     * Mirrors the package and activity names that HomeTestApps.add gives each label.
     */
    private static ComponentName component(String label) {
        String pkg = "org.example." + label.toLowerCase();
        return new ComponentName(pkg, pkg + ".MainActivity");
    }

    /**
     * Reads each child's text in order; every child must be a TextView.
     */
    private static List<String> labels(ViewGroup cells) {
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < cells.getChildCount(); i++) {
            labels.add(((TextView) cells.getChildAt(i)).getText().toString());
        }
        return labels;
    }

    /** A vertical swipe over the drag layer, between the given fractions of its height. */
    private static PanelView swipe(ProjektLauncher launcher, float from, float to) {
        tap(launcher.touchHandler, MotionEvent.ACTION_DOWN, from);
        tap(launcher.touchHandler, MotionEvent.ACTION_MOVE, to);
        tap(launcher.touchHandler, MotionEvent.ACTION_UP, to);
        return launcher.panel.getValue();
    }

    private static void tap(DragLayer layer, int action, float y) {
        // All events share time 0 and x = 2, and y scales the fraction by the layer's current
        // height, so the layer must already be laid out.
        layer.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 2f, y * layer.getHeight(), 0));
    }
}
