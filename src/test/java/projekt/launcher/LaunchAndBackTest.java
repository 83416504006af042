/*
 * Drives a launched ProjektLauncher through clicks and back presses, checking what each click
 * starts and what each back press closes. Clicks on a workspace icon, a hotseat icon and an icon
 * inside a folder are recorded by the RecordingLauncherApps shadow. The back presses run in a
 * fixed order: folder, settings page, settings, popup, and then one with nothing open.
 */
package projekt.launcher;

import static org.junit.Assert.*;

import android.view.View;

import com.android.launcher3.CellItemInfo;
import com.android.launcher3.RenderContext;
import com.android.launcher3.folder.Folder;
import com.android.launcher3.views.OptionsPopupView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A tap on an icon starts its app; back closes the popup, the folder and the settings pages in turn. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = RecordingLauncherApps.class)
public class LaunchAndBackTest {
    @Test
    public void tapStartsTheIconsAppAndBackClosesWhatIsOpen() {
        ProjektLauncher launcher = HomeTestApps.launch();
        View icon = launcher.workspace.getChildAt(0);
        // started is static and outlives earlier tests, so it is emptied before the clicks.
        RecordingLauncherApps.started.clear();
        icon.performClick();
        View docked = launcher.hotseat.getChildAt(0);
        docked.performClick();
        // The folder holds the workspace icon's own item, so its first child should start that
        // same component again.
        Folder folder = Folder.open(launcher, List.of((CellItemInfo) icon.getTag()));
        folder.getChildAt(0).performClick();
        assertEquals(List.of(component(icon), component(docked), component(icon)), RecordingLauncherApps.started);

        // Back closes the folder, then goes from a settings page to the settings home, then closes the settings
        OptionsPopupView.showAt(launcher, 0, 0).settingsEntry.performClick();
        launcher.settingsScreen.navigate(RenderContext.LOOK);
        HomeTestApps.back(launcher);
        assertNull(launcher.touchHandler.openFolder);
        HomeTestApps.back(launcher);
        assertEquals(RenderContext.HOME, launcher.settingsScreen.currentRoute());
        // Kept before the back press, because afterwards settingsScreen is null and the host can
        // only be reached through this local.
        View settingsHost = launcher.settingsScreen.composer.host;
        HomeTestApps.back(launcher);
        assertNull(settingsHost.getParent());
        assertNull(launcher.settingsScreen);
        // An open popup closes first; with nothing open the launcher stays
        OptionsPopupView popup = OptionsPopupView.showAt(launcher, 0, 0);
        HomeTestApps.back(launcher);
        assertNull(popup.getParent());
        HomeTestApps.back(launcher);
        assertFalse(launcher.isFinishing());
    }

    private static Object component(View icon) {
        return ((CellItemInfo) icon.getTag()).appInfo.componentName;
    }
}
