/*
 * Opens the settings screen from the workspace's options popup and drives it as a user would:
 * navigating pages, dragging a slider, typing a search, toggling rows and answering file pickers.
 * The screen draws its content into an Android view tree under screen.composer.host; find walks
 * that tree breadth first, text matches labels exactly, click climbs to the first ancestor with a
 * click listener, and end takes a row's trailing control. Each test then checks what the launcher
 * reads back: preferences, the drawer's app list, installed font files, folders and a restored
 * backup.
 */
package com.android.launcher3;

import kotlin.Unit;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import com.android.launcher3.views.OptionsPopupView;

import projekt.launcher.HomeTestApps;
import projekt.launcher.ProjektLauncher;
import projekt.launcher.providers.DrawerFolderInfo;

/** The settings screen, opened over the launcher as the options popup's settings entry opens it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingsScreenTest {
    /**
     * Built fresh for every test by openFromLauncher.
     */
    private ProjektLauncher launcher;
    /**
     * The launcher's settings screen, whose composer host is the root that every lookup searches.
     */
    private RenderContext screen;

    @Before
    public void openFromLauncher() {
        // setup() runs the activity through create, start and resume, so the hotseat is laid out
        // before the long click.
        launcher = Robolectric.buildActivity(ProjektLauncher.class).setup().get();
        launcher.hotseat.performLongClick();
        ((OptionsPopupView) launcher.touchHandler.openPopup).settingsEntry.performClick();
        screen = launcher.settingsScreen;
    }

    @Test
    public void screenShowsSectionsAndNavigatesToAPageAndBack() throws Exception {
        assertNotNull(text("Settings"));
        assertNotNull(text("Sections"));
        assertNotNull(text("Look and feel"));
        assertNotNull(text("About"));
        // The home entry is kept to compare its lifecycle state and identity after navigating away
        // and back.
        BackStackEntry home = screen.backStack().get(0);
        assertEquals(1, screen.backStack().size());

        // The entry's button (a ContentLambda button around the ClickHandler) opens the page.
        ViewGroup row = (ViewGroup) text("Look and feel").getParent();
        // The row's last child is its trailing button, so clicking it opens the Look page.
        row.getChildAt(row.getChildCount() - 1).performClick();
        assertEquals(RenderContext.LOOK, screen.currentRoute());
        BackStackEntry page = screen.backStack().get(1);
        // An empty transition set means the push has finished and no entry is still mid-animation.
        assertTrue(((Set) screen.state.transitions.getValue()).isEmpty());
        // Home stays STARTED while covered, not RESUMED, because only the top entry is resumed.
        assertEquals(LifecycleState.STARTED, home.state);
        assertNotNull(text("Back"));
        save("target/settings-look.png");

        click("Back");
        assertEquals(List.of(home), screen.backStack());
        assertTrue(((Set) screen.state.transitions.getValue()).isEmpty());
        // Popping destroys the page, resumes home and removes the page from the owner's queue.
        assertEquals(LifecycleState.DESTROYED, page.state);
        assertEquals(LifecycleState.RESUMED, home.state);
        assertFalse(screen.state.owner.backQueue.contains(page));
        assertEquals(Boolean.TRUE, screen.navigator.inProgress.getValue());
        // With home alone on the stack there is nothing to pop, so back reports false.
        assertFalse(screen.back());
        // A push marks the entry and the top below it in progress, then puts the entry on top.
        BackStackEntry next = new BackStackEntry(screen.navigator.createDestination());
        screen.navigator.navigate(List.of(next), null);
        // Until the push completes, both the new entry and the home entry below it stay in the
        // transition set.
        assertEquals(Set.of(home, next), screen.state.transitions.getValue());
        assertEquals(List.of(home, next), screen.backStack());
        assertEquals(Boolean.FALSE, screen.navigator.inProgress.getValue());
        // Only entries still in the owner's queue may start an exit transition.
        assertThrows(IllegalStateException.class, () -> screen.navigator.startExitTransition(page));
        // Written after the manual push, so this picture shows the stack with the new entry on
        // top.
        save("target/settings.png");
    }

    @Test
    public void iconsShowTintAndDescriptionAndSurfacesRunClicks() {
        // The About section's icon is the ImageView whose content description reads "About".
        ImageView icon = (ImageView) find(v -> v instanceof ImageView && "About".contentEquals(String.valueOf(v.getContentDescription())));
        assertNotNull(icon);
        assertNotNull(icon.getDrawable());
        assertTrue(icon.getColorFilter() instanceof PorterDuffColorFilter);

        // An icon whose tint is omitted takes the content colour; an unspecified tint draws untinted.
        FrameLayout host = new FrameLayout(launcher);
        // A separate host outside the screen, so only the children composed below are counted.
        ComposerScope composer = new ComposerScope(host);
        VectorImage image = new VectorImage(projekt.launcher.R.drawable.settings_page_icon);
        composer.setContent((BiInvokable) (c, f) -> {
            // A tint of 0L is the omitted case, drawn in the content colour with a colour filter.
            IconComposablesKt.VectorIcon(image, "tinted", ViewHost.EMPTY, 0L, (ComposerScope) c, 0, 8);
            IconComposablesKt.VectorIcon(image, null, ViewHost.EMPTY, ThemeColor.UNSPECIFIED, (ComposerScope) c, 0, 0);
            return Unit.INSTANCE;
        });
        // Children appear in composition order: the tinted icon at index 0, the untinted one at 1.
        assertEquals("tinted", host.getChildAt(0).getContentDescription());
        assertTrue(((ImageView) host.getChildAt(0)).getColorFilter() instanceof PorterDuffColorFilter);
        assertNull(host.getChildAt(1).getContentDescription());
        assertNull(((ImageView) host.getChildAt(1)).getColorFilter());

        // A clickable surface (ContentLambda case 3) and ComposeSurfaceKt's surface run their handlers.
        int[] clicks = new int[2];
        composer.setContent((BiInvokable) (c, f) -> {
            new ContentLambda(3, () -> clicks[0]++).invoke(c, 0);
            ComposeSurfaceKt.surface(DrawTarget.of(() -> clicks[1]++), ViewHost.EMPTY, null, 0L, 0L, null, (ComposerScope) c, 0);
            return Unit.INSTANCE;
        });
        assertEquals(2, host.getChildCount());
        host.getChildAt(0).performClick();
        host.getChildAt(1).performClick();
        host.getChildAt(1).performClick();
        // Each tap runs its handler once: one tap on the first surface gives 1, two on the second
        // give 2.
        assertEquals(1, clicks[0]);
        assertEquals(2, clicks[1]);
    }

    @Test
    public void sliderSearchAndLayoutShowTheirContent() {
        screen.navigate(RenderContext.LOOK);
        assertNotNull(text("Icon scale"));
        assertNotNull(text("100 %"));
        // A finger drags the thumb to three quarters of the track, through the moves in between
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        SeekBar slider = (SeekBar) find(v -> v instanceof SeekBar);
        int[] at = new int[2];
        slider.getLocationInWindow(at);
        // The track is the slider width without its padding; touch positions are fractions of it.
        int track = slider.getWidth() - slider.getPaddingLeft() - slider.getPaddingRight();
        for (int i = 0; i <= 6; i++) {
            // Seven events: a press at step 0, moves at steps 1 to 5 and a release at step 6.
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == 6 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            // Events go through the decor view with window coordinates, so they reach the slider
            // by normal hit testing.
            launcher.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(0, i, action,
                    at[0] + slider.getPaddingLeft() + track * (0.5f + i / 24f), at[1] + slider.getHeight() / 2f, 0));
            // Idling after each event lets the screen recompose before the next one arrives.
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1.25f, PreferencesHolder.getLauncherPreferences().getCustomIconScale(), 1e-4f);
        assertNotNull(text("125 %"));
        assertNotNull(text("Icon scale: 125 %"));

        // Leaving Look first keeps the search page on top of home.
        screen.back();
        screen.navigate(RenderContext.SEARCH);
        ((EditText) find(v -> v instanceof EditText)).setText("ABOUT");
        // The pages are filtered as the user types, and the new field keeps the focus and caret.
        EditText field = (EditText) find(v -> v instanceof EditText);
        // The field is looked up again because typing recomposes it, and the new one must hold
        // focus with the caret after the five typed letters.
        assertTrue(field.isFocused());
        assertEquals(5, field.getSelectionStart());
        // "ABOUT" still lists the About page but hides Look and feel, so the filter ignores letter
        // case.
        assertNull(text("Look and feel"));
        click("About");
        assertEquals(RenderContext.ABOUT, screen.currentRoute());

        // The about page's list (LayoutContentLambda): its heading and one item per element.
        assertNotNull(text("Version"));
        assertNotNull(text("0.1.0"));
        // Opening Licences shows a dialog inside the same host, which is why find still sees its
        // text.
        click("Licences");
        assertTrue(screen.dialogOpen);
        assertNotNull(text("Open source licences of the libraries this app uses."));
        assertNotNull(text("kotlinx.coroutines: Apache License 2.0"));
    }

    @Test
    public void lookRowsStoreWhatTheLauncherReadsAndApplyTheTheme() {
        screen.navigate(RenderContext.LOOK);
        LauncherPreferences prefs = PreferencesHolder.getLauncherPreferences();
        // Both sliders sit as the second child of their titled row and get progress 250 as a user
        // change.
        for (String scale : new String[] {"Dock icon scale", "Workspace icon scale"}) {
            SeekBar slider = (SeekBar) ((ViewGroup) text(scale).getParent()).getChildAt(1);
            Shadows.shadowOf(slider).getOnSeekBarChangeListener().onProgressChanged(slider, 250, true);
        }
        // Progress 250 is stored as a scale of 0.75 for both the dock and the workspace.
        assertEquals(0.75f, prefs.getCustomDockIconScale(), 1e-4f);
        assertEquals(0.75f, prefs.getCustomWorkspaceIconScale(), 1e-4f);
        int columns = prefs.getDrawerColumns();
        // Each row is clicked once, moving its setting one step forward.
        for (String row : new String[] {"Icon shape", "Label text style", "Drawer columns", "Status and navigation bars"}) {
            click(row);
        }
        // The platform's mask is none of the listed shapes, so the first click picks the first.
        assertEquals(launcher.getResources().getStringArray(projekt.launcher.R.array.icon_shape_override_paths_values)[0],
                prefs.getIconShapeOverridePath());
        assertNotNull(text("Circle"));
        assertEquals(1, prefs.getTextStyle());
        // One click raises the drawer column count by exactly one.
        assertEquals(columns + 1, prefs.getDrawerColumns());
        assertEquals(2, prefs.getStatusNavigationBarMode());
        end("Drawer search bar").performClick();
        end("Navigation bar tint").performClick();
        assertFalse(prefs.isDrawerSearchBarShown());
        assertFalse(prefs.isNavBarTintEnabled());

        // Theme is clicked twice before Colour source, and after that sequence the stored source
        // is "wallpaper".
        click("Theme");
        click("Theme");
        click("Colour source");
        assertEquals("wallpaper", AppDatabaseHolder.getInstance().themePreferenceSource.get());
        assertEquals(android.R.style.Theme_Material_NoActionBar, launcher.getThemeResId());
        // The new theme leaves the untinted navigation bar see-through
        assertEquals(android.graphics.Color.TRANSPARENT, launcher.getWindow().getNavigationBarColor());
    }

    @Test
    public void fontRowsInstallAPickedFontRefuseTextAndRemoveIt() throws Exception {
        screen.navigate(RenderContext.FONTS);
        // A real TrueType file, so installation succeeds and the row reports it.
        pick("Primary font", new FileInputStream("src/main/res/font/prod_sans.ttf"));
        assertNotNull(text("Primary font: installed"));
        Typeface[] label = new Typeface[1];
        FontUtils.loadPrimaryFont(launcher, t -> label[0] = t);
        // A different instance from the bold sans-serif fallback shows the installed font was
        // loaded.
        assertNotSame(Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD), label[0]);
        pick("Secondary font", new ByteArrayInputStream("just text".getBytes()));
        assertNotNull(text("Secondary font: not a font file, refused"));
        // Text that is not a font is refused before any secondary font file is written.
        assertFalse(FontUtils.secondaryFontFile(launcher).exists());
        // The Primary font row's trailing button removes the installed font and its file.
        end("Primary font").performClick();
        assertNotNull(text("Primary font: removed"));
        assertFalse(FontUtils.primaryFontFile(launcher).exists());
    }

    @Test
    public void hiddenAppsSwitchesLeaveTwoAppsOutOfTheDrawer() {
        // feed gives the launcher its test apps, so the hidden-apps page has rows for Mail and
        // Maps.
        HomeTestApps.feed(launcher);
        screen.navigate(RenderContext.HIDDEN);
        end("Mail").performClick();
        end("Maps").performClick();
        // Hidden apps are stored as flattened component names in the "all_apps_hide" string set.
        assertEquals(Set.of(component("mail"), component("maps")),
                PreferencesHolder.getLauncherPreferences().preferences.getStringSet("all_apps_hide", null));
        List<CellItemInfo> shown = AllAppsHost.getInstance().appList.apps;
        assertEquals(HomeTestApps.LABELS.length - 2, shown.size());
        // Only Mail and Maps have titles starting with "Ma", so none may remain in the drawer
        // list.
        assertTrue(shown.stream().noneMatch(app -> app.title.startsWith("Ma")));
    }

    @Test
    public void drawerFolderOfTwoAppsIsMadeAndMovedUp() {
        HomeTestApps.feed(launcher);
        screen.navigate(RenderContext.FOLDERS);
        for (String[] folder : new String[][] {{"Tools", "Maps"}, {"Work", "Mail", "Notes"}}) {
            ((EditText) find(v -> v instanceof EditText)).setText(folder[0]);
            for (int i = 1; i < folder.length; i++) {
                end(folder[i]).performClick();
            }
            click("Make folder");
        }
        // The Work folder's trailing control moves it up, ahead of Tools.
        end("Work").performClick();
        List<DrawerFolderInfo> folders = DrawerFolders.load();
        assertEquals("Work", folders.get(0).title);
        assertEquals(Set.of(component("mail"), component("notes")), folders.get(0).apps);
        // The folder's position lives under a key built from its id, and 0 means first.
        assertEquals(0, PreferencesHolder.getLauncherPreferences().preferences.getInt("drawer_folder_position_" + folders.get(0).id, -1));
        assertEquals("Tools", folders.get(1).title);
    }

    @Test
    public void restoreRowRestoresAPickedBackupWithoutItsIcons() throws Exception {
        HomeTestApps.feed(launcher);
        // Announcing the mail package lets the launcher load the test apps before the restore
        // runs.
        Shadows.shadowOf(launcher.getSystemService(android.content.pm.LauncherApps.class)).notifyPackageAdded("org.example.mail");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        ByteArrayOutputStream backup = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(backup)) {
            // The archive holds preferences, a primary font, one custom icon and the database, in
            // that order.
            String[] names = {"projekt.launcher_preferences.xml", "primary_font.ttf", "icons/icon_org.mail.png", "launcher.db"};
            byte[][] data = {("<map><string name=\"pref_icon_pack\">restored.pack</string>"
                    + "<int name=\"pref_custom_icon_size\" value=\"130\" /></map>").getBytes(),
                    Files.readAllBytes(Paths.get("src/main/res/font/prod_sans.ttf")), "icon".getBytes(), "db".getBytes()};
            for (int i = 0; i < names.length; i++) {
                zip.putNextEntry(new ZipEntry(names[i]));
                zip.write(data[i]);
            }
        }
        screen.navigate(RenderContext.BACKUP);
        // The include-icons switch is turned off, so the archive's icon must not be restored.
        end("Include icons").performClick();
        pick("Restore a backup archive", new ByteArrayInputStream(backup.toByteArray()));
        // The restore runs off the main thread, so the loop sleeps and drains the main looper up
        // to 200 times (about 10 seconds) until a toast has appeared and restoring has ended.
        for (int i = 0; i < 200 && (ShadowToast.getTextOfLatestToast() == null || screen.restore.getState().getValue().isRestoring()); i++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("Backup restored", ShadowToast.getTextOfLatestToast());
        assertEquals("restored.pack", PreferencesHolder.getLauncherPreferences().getIconPackPackage());
        // With icons left out, no file is written for the archive's icon entry.
        assertFalse(LauncherUtils.iconTarget("icon_org.mail.png").exists());
        assertEquals("db", new String(Files.readAllBytes(Paths.get(AppDatabaseHolder.getInstance().database().helper().path()))));
        // The running home screen shows the restored icon scale and primary font
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        TextView mail = (TextView) launcher.workspace.getChildAt(0);
        float dp = launcher.getResources().getDisplayMetrics().density;
        // The restored size of 130 gives a scale of 1.3, so a 48 dp icon becomes round(48 × 1.3 ×
        // density) pixels, 62 at density 1.
        assertEquals(Math.round(48 * 1.3f * dp), mail.getCompoundDrawables()[1].getBounds().width());
        FontUtils.loadPrimaryFont(launcher, font -> {
            assertNotSame(Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD), font);
            // The home screen's label uses the restored primary font, the same Typeface instance
            // the loader hands out.
            assertSame(font, mail.getTypeface());
        });
        FontUtils.installPrimaryFont(launcher, null);
    }

    /** Clicks the row, then answers its request for a file with the stream as the picked file. */
    private void pick(String row, InputStream stream) {
        // A content URI keyed by the row's hash, so each picker row gets its own stream.
        Uri uri = Uri.parse("content://picked/" + row.hashCode());
        // The stream is registered before the click, so it is there when the screen opens the
        // picked URI.
        Shadows.shadowOf(launcher.getContentResolver()).registerInputStream(uri, stream);
        click(row);
        // Answers the request the click just started, with RESULT_OK and the URI as the picked
        // file.
        Shadows.shadowOf(launcher).receiveResult(Shadows.shadowOf(launcher).getNextStartedActivityForResult().intent,
                Activity.RESULT_OK, new Intent().setData(uri));
    }

    /** The view at the end of the row titled text (its switch or button). */
    private View end(String text) {
        // The label sits one level inside its row, so the row is the label's grandparent.
        ViewGroup row = (ViewGroup) text(text).getParent().getParent();
        return row.getChildAt(row.getChildCount() - 1);
    }

    /** Clicks the text's view, or the nearest ancestor that takes clicks. */
    private void click(String text) {
        // text returns null when no label matches, and the loop below then throws
        // NullPointerException.
        View view = text(text);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    private TextView text(String text) {
        // EditText is excluded so typed search text never matches a label; the match is exact and
        // case-sensitive.
        return (TextView) find(v -> v instanceof TextView && !(v instanceof EditText) && text.contentEquals(((TextView) v).getText()));
    }

    /**
     * Breadth-first search from the composer host, so the shallowest matching view wins; null when
     * nothing matches.
     */
    private View find(java.util.function.Predicate<View> test) {
        List<View> queue = new ArrayList<>();
        queue.add(screen.composer.host);
        while (!queue.isEmpty()) {
            View view = queue.remove(0);
            if (test.test(view)) {
                return view;
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    queue.add(((ViewGroup) view).getChildAt(i));
                }
            }
        }
        return null;
    }

    private void save(String path) throws Exception {
        View window = launcher.getWindow().getDecorView();
        // Measuring and laying out at the window's current size brings views changed since the
        // last frame into place before drawing.
        window.measure(View.MeasureSpec.makeMeasureSpec(window.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(window.getHeight(), View.MeasureSpec.EXACTLY));
        window.layout(0, 0, window.getWidth(), window.getHeight());
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        // A white background so see-through areas of the window do not come out transparent in the
        // PNG.
        bitmap.eraseColor(Color.WHITE);
        window.draw(new Canvas(bitmap));
        // The target directory must already exist, or FileOutputStream throws.
        try (OutputStream out = new FileOutputStream(new File(path))) {
            assertTrue(bitmap.compress(Bitmap.CompressFormat.PNG, 100, out));
        }
    }

    /** The flattened component of a HomeTestApps app. */
    private static String component(String name) {
        // For example, "mail" gives "org.example.mail/org.example.mail.MainActivity".
        return "org.example." + name + "/org.example." + name + ".MainActivity";
    }
}
