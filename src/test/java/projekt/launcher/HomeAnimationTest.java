/*
 * Checks the home screen's animated behaviour on a launcher started by HomeTestApps: the switch
 * between NORMAL and SPRING_LOADED, a drag and its drop animation, the one open folder kept by the
 * touch handler, and the pressed-icon scale. Time moves only through idle(), which advances the
 * paused main looper, so every animation reaches its end at a known point.
 */
package projekt.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import com.android.launcher3.BubbleTextView;
import com.android.launcher3.CellItemInfo;
import com.android.launcher3.LauncherMode;
import com.android.launcher3.folder.Folder;
import java.time.Duration;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The home screen's animations, drags and folders, driven through ProjektLauncher. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeAnimationTest {
    /**
     * Runs the animation frames and posted work that fall due within the given span.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void stateTransitionAnimatesWorkspaceAndFadesPredictionRow() {
        ProjektLauncher launcher = HomeTestApps.launch();
        launcher.setState(LauncherMode.SPRING_LOADED);
        assertTrue(launcher.workspace.animationRunning);
        // While the state animation runs, the workspace draws into a hardware layer, which is
        // dropped again at the end.
        assertEquals(View.LAYER_TYPE_HARDWARE, launcher.workspace.getLayerType());
        launcher.workspace.stateAnimator.setCurrentPlayTime(150);
        // Progress 0.5 at 150 ms fits a linear 300 ms run, which the 350 ms idle outlasts.
        assertEquals(0.5f, launcher.workspace.animationProgress, 0f);
        idle(350);
        assertEquals(false, launcher.workspace.animationRunning);
        assertEquals(1f, launcher.workspace.animationProgress, 0f);
        assertEquals(View.LAYER_TYPE_NONE, launcher.workspace.getLayerType());
        assertEquals(LauncherMode.SPRING_LOADED.workspaceScale, launcher.workspace.getScaleX(), 0f);
        // In SPRING_LOADED the prediction row ends invisible; back in NORMAL it is visible again.
        assertEquals(View.INVISIBLE, launcher.predictionRow.getVisibility());

        launcher.setState(LauncherMode.NORMAL);
        idle(350);
        assertEquals(1f, launcher.workspace.getScaleX(), 0f);
        assertEquals(View.VISIBLE, launcher.predictionRow.getVisibility());
    }

    @Test
    public void iconDragEndsWithDropAnimationBackIntoItsCell() {
        ProjektLauncher launcher = HomeTestApps.launch();
        View icon = launcher.workspace.getChildAt(2);
        // The long press starts a drag: the icon becomes the dragged view, turns fully transparent
        // in its cell, and the launcher enters SPRING_LOADED.
        assertTrue(icon.performLongClick());
        assertSame(icon, launcher.touchHandler.draggedView);
        assertEquals(0f, icon.getAlpha(), 0f);
        assertTrue(launcher.isInState(LauncherMode.SPRING_LOADED));

        // Releasing anywhere on the root view starts the drop animation; after 250 ms it has
        // cleared itself and the dragged view, restored alpha and returned to NORMAL.
        launcher.rootView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10f, 10f, 0));
        assertNotNull(launcher.touchHandler.dropAnimation);
        idle(250);
        assertNull(launcher.touchHandler.dropAnimation);
        assertNull(launcher.touchHandler.draggedView);
        assertEquals(1f, icon.getAlpha(), 0f);
        assertTrue(launcher.isInState(LauncherMode.NORMAL));
    }

    @Test
    public void openFolderIsRegisteredUntilClosed() {
        ProjektLauncher launcher = HomeTestApps.launch();
        // Folder.open places the folder under the touch handler and records it as openFolder, one
        // child per item.
        Folder folder = Folder.open(launcher, Arrays.asList(
                (CellItemInfo) launcher.workspace.getChildAt(0).getTag(),
                (CellItemInfo) launcher.workspace.getChildAt(1).getTag()));
        assertSame(folder, launcher.touchHandler.openFolder);
        assertSame(launcher.touchHandler, folder.getParent());
        assertEquals(2, folder.getChildCount());

        // A second open detaches the first folder, so only one is open at a time.
        Folder other = Folder.open(launcher, Arrays.asList((CellItemInfo) launcher.workspace.getChildAt(2).getTag()));
        assertNull(folder.getParent());
        assertSame(other, launcher.touchHandler.openFolder);
        // close() both detaches the folder and clears openFolder.
        other.close();
        assertNull(launcher.touchHandler.openFolder);
        assertNull(other.getParent());
    }

    @Test
    public void pressedIconShrinksAndComesBack() {
        ProjektLauncher launcher = HomeTestApps.launch();
        BubbleTextView icon = (BubbleTextView) launcher.workspace.getChildAt(0);
        icon.setPressed(true);
        // 10 ms past PRESS_DURATION lets the press animation finish before the scale is read.
        idle(BubbleTextView.PRESS_DURATION + 10);
        assertEquals(BubbleTextView.PRESSED_SCALE, icon.getScaleX(), 0.001f);
        icon.setPressed(false);
        idle(BubbleTextView.PRESS_DURATION + 10);
        assertEquals(1f, icon.getScaleX(), 0.001f);
    }
}
