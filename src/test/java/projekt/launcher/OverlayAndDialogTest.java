/*
 * Checks three launcher behaviours under Robolectric: the feed overlay client, the confirm dialog
 * and the panel's fade-in. The overlay test registers a service for OverlayClient.ACTION and binds
 * it to an OverlayServiceStandIn. It then shows that scroll events move the workspace only after a
 * status of 1 has arrived. Each step that posts work is followed by idle(), so anything queued on
 * the main looper has run before the asserts.
 */
package projekt.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.IntentFilter;
import android.os.Looper;
import com.android.launcher3.EventLogger;
import com.android.launcher3.OverlayClient;
import com.android.launcher3.OverlayServiceStandIn;
import com.android.launcher3.PanelView;
import com.android.launcher3.TransitionHelper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** The feed overlay's callbacks, the launcher's dialogs and the panel's attach transition. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OverlayAndDialogTest {
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void overlayScrollMovesWorkspaceOnceOverlayReportsItFollows() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        ComponentName service = new ComponentName("org.example.feed", "org.example.feed.OverlayService");
        shadowOf(app.getPackageManager()).addServiceIfNotPresent(service);
        shadowOf(app.getPackageManager()).addIntentFilterForService(service, new IntentFilter(OverlayClient.ACTION));
        OverlayServiceStandIn overlay = new OverlayServiceStandIn();
        shadowOf(app).setComponentNameAndServiceForBindService(service, overlay);
        ProjektLauncher launcher = HomeTestApps.launch();
        idle();
        assertNotNull(overlay.callback);

        // A scroll that comes before any status leaves the workspace where it is.
        overlay.sendScroll(0.5f);
        idle();
        assertEquals(0f, launcher.workspace.getTranslationX(), 0f);

        overlay.sendStatus(1);
        idle();
        assertEquals(1, launcher.overlayClient.flags);
        assertEquals(1, launcher.overlayClient.callbacks.status);
        overlay.sendScroll(0.5f);
        idle();
        // With the status flag set, the shift is width times progress: 0.5 gives half the width,
        // and the scroll of 0 below puts it back at 0.
        assertEquals(launcher.workspace.getWidth() / 2f, launcher.workspace.getTranslationX(), 0f);
        assertEquals(0.5f, launcher.overlayClient.callbacks.progress, 0f);

        overlay.sendScroll(0f);
        idle();
        assertEquals(0f, launcher.workspace.getTranslationX(), 0f);
        // ShadowLog keeps every message of the test, so get(0) is the earliest one logged under
        // this tag.
        assertEquals("action touch=3 direction=2 container=1 page=-1",
                ShadowLog.getLogsForTag(EventLogger.TAG).get(0).msg);
    }

    @Test
    public void dialogButtonsConfirmOrCancel() {
        ProjektLauncher launcher = HomeTestApps.launch();
        // One-element arrays, because the lambdas may only capture effectively final locals yet
        // must set a flag.
        boolean[] confirmed = {false};
        launcher.dialogHost.show(launcher, "Reset the home screen?", v -> confirmed[0] = true);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(confirmed[0]);
        assertFalse(dialog.isShowing());

        confirmed[0] = false;
        boolean[] cancelled = {false};
        launcher.dialogHost.show(launcher, "Reset the home screen?", v -> confirmed[0] = true);
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Set after show, which replaces any cancel listener set earlier; the negative button is
        // expected to cancel the dialog rather than confirm it.
        dialog.setOnCancelListener(d -> cancelled[0] = true);
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertTrue(cancelled[0]);
        assertFalse(confirmed[0]);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void panelFadesInThroughSceneTransitionThatCleansUp() {
        ProjektLauncher launcher = HomeTestApps.launch();
        PanelView panel = launcher.panel.getValue();
        panel.show();
        assertTrue(panel.isShowing());
        assertEquals(0f, panel.views.root.getAlpha(), 0f);
        // RUNNING maps the touch handler to its running transitions; the fade stays the single
        // entry until the clock is advanced.
        assertEquals(1, TransitionHelper.RUNNING.get(launcher.touchHandler).size());
        // Advancing the paused main looper by 300 ms lets the fade reach alpha 1 and the
        // transition drop out of RUNNING.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(1f, panel.views.root.getAlpha(), 0f);
        assertTrue(TransitionHelper.RUNNING.get(launcher.touchHandler).isEmpty());
    }
}
