/*
 * Robolectric tests that drive FontUtils against the app's shared preference file. They install
 * primary, secondary and smartspace fonts from a stream, load them back through callbacks, remove
 * one by installing null, reject input that is not a font, and fall back to the bundled font
 * styled by "pref_text_style". setUp takes the App singleton, opens the same preference file that
 * holds the per-slot font ids, and applies FeatureFlags2 before each test. Loaders answer through
 * a callback, so each result is caught in a one-slot array for the following assertions.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import projekt.launcher.App;

/** Custom fonts installed, loaded back, removed, rejected, and the bundled fallback. */
@RunWith(RobolectricTestRunner.class)
public class CustomFontsTest {
    private App app;
    private SharedPreferences store;
    /**
     * A one-slot holder, because a lambda may only capture effectively final locals; each load
     * callback writes its Typeface here for the next assertion.
     */
    private final Typeface[] loaded = new Typeface[1];

    @Before
    public void setUp() {
        app = App.getInstance();
        store = app.getSharedPreferences("projekt.launcher_preferences", 0);
        FeatureFlags2.applyFlags(app);
    }

    /** A TTF the machine has: the bundled fallback font's own file. */
    private static InputStream ttf() throws Exception {
        // The relative path resolves against the runner's working directory, so tests must run
        // from the module root; each call opens a new stream that reads the file from its start.
        return new FileInputStream("src/main/res/font/prod_sans.ttf");
    }

    @Test
    public void installLoadAndRemoveEachFont() throws Exception {
        assertTrue(FontUtils.installPrimaryFont(app, ttf()));
        assertTrue(FontUtils.installSecondaryFont(app, ttf()));
        assertTrue(FontUtils.installSmartspaceFont(app, ttf()));
        assertTrue(FontUtils.primaryFontFile(app).exists());
        // The font lives at the file primaryFontFile names, and no custom_font.ttf copy is left in
        // the cache directory.
        assertFalse(new File(app.getCacheDir(), "custom_font.ttf").exists());
        // Each slot's id starts at the default 0 and goes up by one per install, so a first
        // install gives 1 and the later removal gives 2.
        assertEquals(1, store.getInt("primary_font_id", 0));
        assertEquals(1, store.getInt("secondary_font_id", 0));
        assertEquals(1, store.getInt("smartspace_font_id", 0));

        FontUtils.loadPrimaryFont(app, t -> loaded[0] = t);
        assertNotNull(loaded[0]);
        // A second load must deliver a Typeface equal to the one from the first load.
        FontUtils.loadPrimaryFont(app, t -> assertEquals(loaded[0], t));
        loaded[0] = null;
        FontUtils.loadSmartspaceFont(app, t -> loaded[0] = t);
        assertNotNull(loaded[0]);

        // A null stream removes the custom primary font: install still reports true, the file is
        // gone, the id advances to 2 and the static primaryFont is cleared.
        assertTrue(FontUtils.installPrimaryFont(app, null));
        assertFalse(FontUtils.primaryFontFile(app).exists());
        assertEquals(2, store.getInt("primary_font_id", 0));
        assertNull(FontUtils.primaryFont);
    }

    @Test
    public void fileThatIsNoFontIsRejected() throws Exception {
        // Plain text is refused with false, and neither a secondary font file nor an id change is
        // left behind.
        assertFalse(FontUtils.installSecondaryFont(app,
                new ByteArrayInputStream("not a font at all, just text".getBytes())));
        assertFalse(FontUtils.secondaryFontFile(app).exists());
        assertEquals(0, store.getInt("secondary_font_id", 0));

        File dir = Files.createTempDirectory("fonts").toFile();
        File truncated = new File(dir, "cut.ttf");
        // A real TTF cut to its first 40 bytes, which isValidFontFile must refuse.
        byte[] head = new byte[40];
        ttf().read(head);
        Files.write(truncated.toPath(), head);
        assertFalse(FontUtils.isValidFontFile(truncated));
        // A path with no file behind it is reported invalid rather than throwing.
        assertFalse(FontUtils.isValidFontFile(new File(dir, "missing.ttf")));
        File good = new File(dir, "good.ttf");
        Files.copy(ttf(), good.toPath());
        assertTrue(FontUtils.isValidFontFile(good));
        assertEquals("DejaVu Sans", FontFileParser.parse(new FileInputStream(good)).getFontName());
    }

    @Test
    public void withoutCustomFilesTheDefaultsAndTextStyleApply() {
        FontUtils.loadSmartspaceFont(app, t -> loaded[0] = t);
        assertNotNull("R.font.prod_sans", loaded[0]);

        // Style "3" must set both the bold and the italic bits on the secondary font.
        store.edit().putString("pref_text_style", "3").commit();
        FontUtils.loadSecondaryFont(app, t -> loaded[0] = t);
        assertTrue((loaded[0].getStyle() & Typeface.BOLD) != 0);
        assertTrue((loaded[0].getStyle() & Typeface.ITALIC) != 0);

        // Flags are applied again before the style changes to "1" for the next two loads.
        FeatureFlags2.applyFlags(app);
        // Style "1" gives bold without italic on the primary font, and bold on the secondary font
        // too.
        store.edit().putString("pref_text_style", "1").commit();
        FontUtils.loadPrimaryFont(app, t -> loaded[0] = t);
        assertTrue((loaded[0].getStyle() & Typeface.BOLD) != 0);
        assertEquals(0, loaded[0].getStyle() & Typeface.ITALIC);
        FontUtils.loadSecondaryFont(app, t -> loaded[0] = t);
        assertTrue((loaded[0].getStyle() & Typeface.BOLD) != 0);
    }
}
