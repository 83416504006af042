/*
 * Checks the start and the home screen layout. The App refuses a ready report before any launcher
 * exists, and a started launcher registers itself with the app. Apps fill the hotseat and then a
 * grid on the workspace. A hotseat long press opens the options popup at the last touch and logs
 * the action. settingsAction is a static hook that tests replace, so tearDown resets it to keep
 * tests independent.
 */
package projekt.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.MotionEvent;
import android.widget.FrameLayout;
import com.android.launcher3.AppDatabaseHolder;
import com.android.launcher3.BubbleTextView;
import com.android.launcher3.CellItemInfo;
import com.android.launcher3.EventLogger;
import com.android.launcher3.LauncherMode;
import com.android.launcher3.views.OptionsPopupView;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

/** The start (App, ProjektLauncher), the home screen and the hotseat's options popup. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeScreenTest {
    @After
    public void tearDown() {
        OptionsPopupView.settingsAction = null;
    }

    @Test
    public void appStartsThemesActivitiesAndReportsLauncherReady() {
        App app = (App) RuntimeEnvironment.getApplication();
        // Checks the value AppDatabaseHolder.key holds once the application exists.
        assertEquals(4284900966L, AppDatabaseHolder.key);
        try {
            // No launcher has started yet, so reporting NORMAL must throw.
            app.readyObserver.onNext(LauncherMode.NORMAL);
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Launcher has not been initialized", e.getMessage());
        }
        // The dark theme choice is committed before launch and maps to Theme_Material_NoActionBar.
        app.getSharedPreferences("projekt.launcher_preferences", 0).edit().putString("pref_theme_mode", "dark").commit();
        ProjektLauncher launcher = HomeTestApps.launch();
        assertEquals(android.R.style.Theme_Material_NoActionBar, launcher.getThemeResId());
        assertSame(launcher, app.launcherHost.listener);
        assertTrue(launcher.isInState(LauncherMode.NORMAL));
    }

    @Test
    public void homeScreenShowsInstalledAppsInWorkspaceAndHotseat() {
        ProjektLauncher launcher = HomeTestApps.launch();
        assertSame(launcher.touchHandler, launcher.rootView);
        // The hotseat takes HOTSEAT_SIZE apps, Calendar first; the rest go to the workspace, so
        // both counts add up to all labels.
        assertEquals(ProjektLauncher.HOTSEAT_SIZE, launcher.hotseat.getChildCount());
        assertEquals("Calendar", ((BubbleTextView) launcher.hotseat.getChildAt(0)).getText().toString());
        assertEquals(HomeTestApps.LABELS.length - ProjektLauncher.HOTSEAT_SIZE, launcher.workspace.getChildCount());
        BubbleTextView icon = (BubbleTextView) launcher.workspace.getChildAt(5);
        CellItemInfo info = (CellItemInfo) icon.getTag();
        assertEquals("Notes", icon.getText().toString());
        assertEquals("org.example.notes", info.appInfo.componentName.getPackageName());
        assertEquals(1, info.cellX);
        assertEquals(1, info.cellY);
        // Notes sits at cell (1, 1), and cells map to pixels by icon size, so its left equals its
        // width and its top its height.
        assertEquals(icon.getWidth(), icon.getLeft());
        assertEquals(icon.getHeight(), icon.getTop());
        assertSame(info.appInfo.icon, icon.getCompoundDrawables()[1]);
    }

    @Test
    public void hotseatLongPressOpensOptionsPopupAtLastTouch() {
        ProjektLauncher launcher = HomeTestApps.launch();
        // A down at (30, 400) becomes the last touch, which the popup's margins then match.
        launcher.rootView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 30f, 400f, 0));
        boolean[] settingsOpened = {false};
        // The hook records the click instead of opening settings.
        OptionsPopupView.settingsAction = v -> settingsOpened[0] = true;

        assertTrue(launcher.hotseat.performLongClick());
        OptionsPopupView popup = (OptionsPopupView) launcher.touchHandler.openPopup;
        assertSame(launcher.touchHandler, popup.getParent());
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) popup.getLayoutParams();
        assertEquals(30, lp.leftMargin);
        assertEquals(400, lp.topMargin);
        // Exactly this text is the first entry under EventLogger.TAG.
        assertEquals("action touch=1 direction=0 container=2 page=0",
                ShadowLog.getLogsForTag(EventLogger.TAG).get(0).msg);

        // Choosing settings runs the hook, then detaches the popup and clears openPopup.
        popup.settingsEntry.performClick();
        assertTrue(settingsOpened[0]);
        assertNull(popup.getParent());
        assertNull(launcher.touchHandler.openPopup);
    }

    @Test
    public void hotseatLongPressDoesNothingWhileBlockedOrPanelShows() {
        ProjektLauncher launcher = HomeTestApps.launch();
        // The long press starts a drag, and setState(NORMAL) alone leaves interaction blocked, so
        // the hotseat refuses.
        launcher.workspace.getChildAt(0).performLongClick();
        launcher.setState(LauncherMode.NORMAL);
        assertTrue(launcher.isInteractionBlocked());
        assertFalse(launcher.hotseat.performLongClick());

        // A fresh launcher with its panel shown refuses too, opening no popup and logging nothing.
        launcher = HomeTestApps.launch();
        launcher.panel.getValue().show();
        assertFalse(launcher.hotseat.performLongClick());
        assertNull(launcher.touchHandler.openPopup);
        assertTrue(ShadowLog.getLogsForTag(EventLogger.TAG).isEmpty());
    }
}
