package com.android.launcher3;

import kotlin.Unit;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuffColorFilter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

import com.android.launcher3.views.OptionsPopupView;

import projekt.launcher.ProjektLauncher;

/** The settings screen, opened over the launcher as the options popup's settings entry opens it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingsScreenTest {
    private ProjektLauncher launcher;
    private RenderContext screen;

    @Before
    public void openFromLauncher() {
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
        BackStackEntry home = screen.backStack().get(0);
        assertEquals(1, screen.backStack().size());

        // The entry's button (a ContentLambda button around the ClickHandler) opens the page.
        ViewGroup row = (ViewGroup) text("Look and feel").getParent();
        row.getChildAt(row.getChildCount() - 1).performClick();
        assertEquals(RenderContext.LOOK, screen.currentRoute());
        BackStackEntry page = screen.backStack().get(1);
        assertEquals(Set.of(page), screen.state.transitions.getValue());
        assertEquals(LifecycleState.STARTED, home.state);
        assertNotNull(text("Back"));
        save("target/settings-look.png");

        click("Back");
        assertEquals(List.of(home), screen.backStack());
        assertTrue(((Set) screen.state.transitions.getValue()).isEmpty());
        assertEquals(LifecycleState.DESTROYED, page.state);
        assertEquals(LifecycleState.RESUMED, home.state);
        assertFalse(screen.state.owner.backQueue.contains(page));
        assertEquals(Boolean.FALSE, screen.navigator.inProgress.getValue());
        assertFalse(screen.back());
        // Only entries still in the owner's queue may start an exit transition.
        assertThrows(IllegalStateException.class, () -> screen.navigator.startExitTransition(page));
        save("target/settings.png");
    }

    @Test
    public void iconsShowTintAndDescriptionAndSurfacesRunClicks() {
        ImageView icon = (ImageView) find(v -> v instanceof ImageView && "About".contentEquals(String.valueOf(v.getContentDescription())));
        assertNotNull(icon);
        assertNotNull(icon.getDrawable());
        assertTrue(icon.getColorFilter() instanceof PorterDuffColorFilter);

        // An icon whose tint is omitted takes the content colour; an unspecified tint draws untinted.
        FrameLayout host = new FrameLayout(launcher);
        ComposerScope composer = new ComposerScope(host);
        VectorImage image = new VectorImage(projekt.launcher.R.drawable.settings_page_icon);
        composer.setContent((BiInvokable) (c, f) -> {
            IconComposablesKt.VectorIcon(image, "tinted", ViewHost.EMPTY, 0L, (ComposerScope) c, 0, 8);
            IconComposablesKt.VectorIcon(image, null, ViewHost.EMPTY, ThemeColor.UNSPECIFIED, (ComposerScope) c, 0, 0);
            return Unit.INSTANCE;
        });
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
        assertEquals(1, clicks[0]);
        assertEquals(2, clicks[1]);
    }

    @Test
    public void sliderSearchAndLayoutShowTheirContent() {
        screen.navigate(RenderContext.LOOK);
        assertNotNull(text("Icon scale"));
        assertNotNull(text("100 %"));
        SeekBar slider = (SeekBar) find(v -> v instanceof SeekBar);
        Shadows.shadowOf(slider).getOnSeekBarChangeListener().onProgressChanged(slider, 750, true);
        assertEquals(1.25f, PreferencesHolder.getLauncherPreferences().getCustomIconScale(), 1e-4f);
        assertNotNull(text("125 %"));
        assertNotNull(text("Icon scale: 125 %"));

        screen.back();
        screen.navigate(RenderContext.SEARCH);
        EditText field = (EditText) find(v -> v instanceof EditText);
        field.setText("ABOUT");
        assertEquals("ABOUT", screen.query);
        screen.render();
        assertNull(text("Look and feel"));
        click("About");
        assertEquals(RenderContext.ABOUT, screen.currentRoute());

        // The about page's list (LayoutContentLambda): its heading and one item per element.
        assertNotNull(text("Version"));
        assertNotNull(text(launcher.getPackageName()));
        click("Licences");
        assertTrue(screen.dialogOpen);
        assertNotNull(text("Open source licences of the libraries this app uses."));
        assertNotNull(text("kotlinx.coroutines: Apache License 2.0"));
    }

    /** Clicks the text's view, or the nearest ancestor that takes clicks. */
    private void click(String text) {
        View view = text(text);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    private TextView text(String text) {
        return (TextView) find(v -> v instanceof TextView && !(v instanceof EditText) && text.contentEquals(((TextView) v).getText()));
    }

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
        window.measure(View.MeasureSpec.makeMeasureSpec(window.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(window.getHeight(), View.MeasureSpec.EXACTLY));
        window.layout(0, 0, window.getWidth(), window.getHeight());
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        window.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream(new File(path))) {
            assertTrue(bitmap.compress(Bitmap.CompressFormat.PNG, 100, out));
        }
    }
}
