/*
 * Runs one long scenario on a launched ProjektLauncher with native graphics, so icon bitmaps are
 * really drawn and their pixels can be read. Preferences written before launch must show at start.
 * An installed package must reach the model on its worker thread and then the workspace.
 * Preference edits made after launch must apply at once, an installed font must reach the labels,
 * and a removed package must leave the workspace. Each stage idles the loopers it uses before
 * checking, because updates are posted rather than run inline.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherApps;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.os.Process;
import android.view.View;
import android.view.ViewGroup;

import com.google.common.collect.Multimap;

import java.io.FileInputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLauncherApps;
import org.robolectric.util.ReflectionHelpers;

import projekt.launcher.HomeTestApps;
import projekt.launcher.ProjektLauncher;
import projekt.launcher.R;

/** Apps installed and removed while the launcher runs, and the preferences the home screen applies. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PackageChangesAndPreferencesTest {
    private static BubbleTextView last(ViewGroup icons) {
        return (BubbleTextView) icons.getChildAt(icons.getChildCount() - 1);
    }

    private static Drawable icon(ViewGroup icons) {
        // Index 1 of the compound drawables is the top drawable, which holds the icon above the
        // label.
        return last(icons).getCompoundDrawables()[1];
    }

    /** The workspace's cell of that title, or null. */
    private static BubbleTextView cell(ProjektLauncher launcher, String title) {
        // Every workspace child is cast to BubbleTextView, so any other kind of child would fail
        // the cast.
        for (int i = 0; i < launcher.workspace.getChildCount(); i++) {
            BubbleTextView cell = (BubbleTextView) launcher.workspace.getChildAt(i);
            if (cell.getText().toString().equals(title)) {
                return cell;
            }
        }
        return null;
    }

    @Test
    public void homeScreenFollowsPackageChangesAndPreferences() throws Exception {
        Context app = TestApps.app();
        SharedPreferences prefs = app.getSharedPreferences("projekt.launcher_preferences", 0);
        // These are written before launch so the launcher reads them while starting: 130 percent
        // icons, text style 2, both bars hidden and no navigation bar tint.
        prefs.edit().putInt("pref_custom_icon_size", 130).putString("pref_text_style", "2")
                .putString("status_navigation_bars", "hide_both").putBoolean("pages_enable_drawer_navbar_tint", false).commit();
        ProjektLauncher launcher = HomeTestApps.launch();
        float dp = app.getResources().getDisplayMetrics().density;
        // The icon is 48 dp scaled by 1.3; at density 2 that is round(124.8) = 125 pixels.
        assertEquals(Math.round(48 * 1.3f * dp), icon(launcher.workspace).getBounds().width());
        // Text style 2 shows as italic labels.
        assertEquals(Typeface.ITALIC, last(launcher.workspace).getTypeface().getStyle());
        int hidden = View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        // Only the two hide flags are masked out, so other visibility bits do not affect the
        // check.
        assertEquals(hidden, launcher.getWindow().getDecorView().getSystemUiVisibility() & hidden);
        // With the tint preference off, the navigation bar is transparent.
        assertEquals(Color.TRANSPARENT, launcher.getWindow().getNavigationBarColor());

        // Installed: the model takes the app and queries its pinned shortcut; the workspace shows it, scaled
        TestApps.shortcut(TestApps.install("org.example.zoo", "Zoo"), "pinned", 0,
                android.content.pm.ShortcutInfo.FLAG_PINNED, Color.BLUE);
        // The app is registered with the platform shadow and with the home test apps before the
        // added notice, so it can be found when the launcher is told.
        HomeTestApps.add(app, "Zoo", new ColorDrawable(Color.RED));
        ShadowLauncherApps launcherApps = shadowOf(app.getSystemService(LauncherApps.class));
        launcherApps.notifyPackageAdded("org.example.zoo");
        // The main looper is idled first so the change reaches the model, then the worker looper
        // so the model loads the app and its shortcuts.
        shadowOf(Looper.getMainLooper()).idle();
        ModelContext model = LoaderContext.get(app).modelContext;
        shadowOf(model.worker.getLooper()).idle();
        // There is one more app than the preset labels, and one pinned shortcut keyed by package
        // and user.
        assertEquals(HomeTestApps.LABELS.length + 1, model.getApps(Process.myUserHandle()).size());
        assertEquals(1, model.pinnedShortcuts.get(new PackageKey("org.example.zoo", Process.myUserHandle())).size());
        assertEquals(Math.round(48 * 1.3f * dp), cell(launcher, "Zoo").getCompoundDrawables()[1].getBounds().width());
        assertNotNull(cell(launcher, "pinned"));

        // Changed: the hotseat's scale applies at once, and the icons are drawn again in the round shape,
        // which leaves out a point near the corner that the default shape keeps
        Bitmap before = ((BitmapDrawable) cell(launcher, "Zoo").getCompoundDrawables()[1]).getBitmap();
        // A point 15 percent in from the corner lies inside the default shape and is fully opaque
        // at 255. On a 125-pixel bitmap that is pixel (19, 19).
        int corner = Math.round(before.getWidth() * 0.15f);
        assertEquals(255, Color.alpha(before.getPixel(corner, corner)));
        prefs.edit().putInt("pref_custom_dock_icon_size", 50)
                .putString("pref_override_icon_shape", app.getString(R.string.round_icon_shape_path)).commit();
        // The hotseat's 50 percent multiplies the 1.3 icon scale: at density 2, round(48 * 1.3 *
        // 0.5 * 2) = 62.
        assertEquals(Math.round(48 * 1.3f * 0.5f * dp), icon(launcher.hotseat).getBounds().width());
        // The bitmap is fetched again because redrawing in the round shape replaces it; the same
        // point is now mostly transparent.
        Bitmap zoo = ((BitmapDrawable) cell(launcher, "Zoo").getCompoundDrawables()[1]).getBitmap();
        assertTrue(Color.alpha(zoo.getPixel(corner, corner)) < 128);

        // An installed primary font shows in the labels at once
        assertTrue(FontUtils.installPrimaryFont(app, new FileInputStream("src/main/res/font/prod_sans.ttf")));
        shadowOf(Looper.getMainLooper()).idle();
        FontUtils.loadPrimaryFont(app, font -> {
            // The loaded font is not the bold italic sans fallback, and the hotseat labels use its
            // italic form, following text style 2.
            assertNotSame(Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD_ITALIC), font);
            assertSame(Typeface.create(font, Typeface.ITALIC), last(launcher.hotseat).getTypeface());
        });
        FontUtils.installPrimaryFont(app, null);

        // Removed: it leaves the workspace
        ((Multimap<?, LauncherActivityInfo>) ReflectionHelpers.getStaticField(ShadowLauncherApps.class, "activityList"))
                .values().removeIf(a -> a.getComponentName().getPackageName().equals("org.example.zoo"));
        launcherApps.notifyPackageRemoved("org.example.zoo");
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(cell(launcher, "Zoo"));
    }
}
