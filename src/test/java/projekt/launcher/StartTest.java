/*
 * Starts the application under Robolectric and checks that a HOME intent resolves to
 * ProjektLauncher. It then brings that activity up and renders its decor view into a PNG.
 * HomeTestApps.feed is called on the app before the launcher is built. NATIVE graphics mode makes
 * the drawing produce real pixels.
 */
package projekt.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The start: App runs, HOME resolves to the launcher, which shows its window; saved as a PNG. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {
    @Test
    public void launcherStartsAndShowsItsWindow() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        HomeTestApps.feed(app);
        Intent home = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME);
        ResolveInfo resolved = app.getPackageManager().resolveActivity(home, 0);
        assertEquals(ProjektLauncher.class.getName(), resolved.activityInfo.name);

        // setup() runs create, start, post-create and resume and makes the window visible, which
        // lays out the decor view and gives it a size.
        ProjektLauncher launcher = Robolectric.buildActivity(ProjektLauncher.class, home).setup().get();
        assertSame(launcher.rootView, launcher.findViewById(R.id.launcher_root));
        View window = launcher.getWindow().getDecorView();
        // Bitmap.createBitmap throws for a zero width or height, so the size is checked first.
        assertTrue(window.getWidth() > 0 && window.getHeight() > 0);

        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        // The path is relative to the working directory; FileOutputStream throws if the target
        // folder does not exist.
        File png = new File("target/home.png");
        try (OutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality of 100 has no effect; compress returns false if the
            // write fails.
            assertTrue(bitmap.compress(Bitmap.CompressFormat.PNG, 100, out));
        }
    }
}
