/*
 * Robolectric tests with native graphics for the icon code. They cover clock icons whose hand
 * layers get levels from the current time, and the blurred shadow added under legacy icons, alone
 * and in launcher cells. They also cover PaintStyler as a Paint wrapper and its billing failure
 * path, icon and folder clipping to a stored shape, and the image request defaults built by
 * IconImageLoader and ConfigBuilder. Pixels are read back from real bitmaps, so the positions and
 * alpha ranges checked follow from the bitmap sizes used.
 */
package com.android.launcher3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.BlendMode;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RotateDrawable;
import android.os.Bundle;

import java.util.Calendar;
import java.util.concurrent.TimeoutException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class IconsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * A rotate layer around a black fill gives the clock code a hand whose level it can set.
     */
    private static Drawable hand() {
        RotateDrawable hand = new RotateDrawable();
        hand.setDrawable(new ColorDrawable(Color.BLACK));
        return hand;
    }

    @Test
    public void clockHandsFollowTheTimeAndCopyKeepsLayers() {
        // Layer 0 is the face; layers 1, 2 and 3 are the hour, minute and second hands, matching
        // the indices put in the metadata.
        LayerDrawable face = new LayerDrawable(new Drawable[]{new ColorDrawable(Color.WHITE), hand(), hand(), hand()});
        Bundle metadata = new Bundle();
        metadata.putInt(ClockIcon.HOUR_INDEX_KEY, 1);
        metadata.putInt(ClockIcon.MINUTE_INDEX_KEY, 2);
        metadata.putInt(ClockIcon.SECOND_INDEX_KEY, 3);
        metadata.putInt(ClockIcon.DEFAULT_HOUR_KEY, 10);
        ClockDrawableState state = ClockIcon.stateOf(face, metadata);
        ClockIcon icon = new ClockIcon(state);
        Calendar now = Calendar.getInstance();
        now.setTimeInMillis(System.currentTimeMillis());
        // The hour hand is offset by the default hour 10: its level is ((12 - 10 + HOUR) % 12) *
        // 60 + MINUTE, so 3:25 gives 5 * 60 + 25 = 325.
        int hour = (12 - 10 + now.get(Calendar.HOUR)) % 12;
        assertEquals(now.get(Calendar.MINUTE) + hour * 60, state.layerDrawable.getDrawable(1).getLevel());
        // The minute hand uses HOUR * 60 + MINUTE with no offset, and the second hand SECOND * 10,
        // so 3:25:40 gives 205 and 400.
        assertEquals(now.get(Calendar.HOUR) * 60 + now.get(Calendar.MINUTE), state.layerDrawable.getDrawable(2).getLevel());
        assertEquals(now.get(Calendar.SECOND) * 10, state.layerDrawable.getDrawable(3).getLevel());
        assertSame(state.drawable, icon.getDrawable());
        // Right after stateOf has set the hands, updateTime reports nothing to change.
        assertFalse(state.updateTime());
        // A second hand shown one second earlier has to move.
        state.secondOffset = 1;
        assertTrue(state.updateTime());

        // The copy gets its own LayerDrawable with all four layers, and after updateTime its
        // second hand matches the original's.
        ClockDrawableState copy = state.copy();
        assertNotSame(state.layerDrawable, copy.layerDrawable);
        assertEquals(4, copy.layerDrawable.getNumberOfLayers());
        copy.updateTime();
        assertEquals(state.layerDrawable.getDrawable(3).getLevel(), copy.layerDrawable.getDrawable(3).getLevel());
    }

    @Test
    public void shadowIsDrawnUnderAShrunkIcon() {
        Bitmap icon = Bitmap.createBitmap(96, 96, Bitmap.Config.ARGB_8888);
        icon.eraseColor(Color.RED);
        Bitmap shadowed = IconShadow.addShadow(context, icon);
        // A full-bleed icon leaves no room below: it shrinks to 0.888 of its size.
        assertEquals(0.888f, PaintStyler.getScaleForRect(IconShadow.visibleInsets(icon)), 0.001f);
        // The centre of the shrunk icon stays red.
        assertEquals(Color.RED, shadowed.getPixel(48, 48));
        // The shrunk icon ends at row 90; the faint blurred shadow shows just below it.
        int under = Color.alpha(shadowed.getPixel(48, 91));
        assertTrue("shadow alpha " + under, under > 0 && under < 128);
        // The corner lies outside both the shrunk icon and its shadow, so it is fully transparent.
        assertEquals(0, Color.alpha(shadowed.getPixel(0, 0)));
    }

    /** The launcher gives each legacy app icon its shadow as it binds the apps. */
    @Test
    public void launcherIconsCarryTheShadow() {
        projekt.launcher.ProjektLauncher launcher = projekt.launcher.HomeTestApps.launch();
        // The first workspace cell's tag carries the app info whose icon went through the shadow
        // step.
        Bitmap icon = ((BitmapDrawable) ((CellItemInfo) launcher.workspace.getChildAt(0).getTag()).appInfo.icon)
                .getBitmap();
        int size = icon.getWidth();
        assertEquals(255, Color.alpha(icon.getPixel(size / 2, size / 2)));
        int below = 0;
        // Scans the centre column from the middle down, counting partly transparent pixels (alpha
        // 1 to 127) that the shadow leaves under the opaque icon.
        for (int y = size / 2; y < size; y++) {
            int alpha = Color.alpha(icon.getPixel(size / 2, y));
            if (alpha > 0 && alpha < 128) {
                below++;
            }
        }
        assertTrue("shadow rows " + below, below > 0);
    }

    @Test
    public void paintWrapperAppliesItsSettings() {
        Paint paint = new Paint();
        PaintStyler styler = new PaintStyler(paint);
        // The colour goes in the upper 32 bits of a long. The alpha fraction 0.5 then replaces its
        // alpha with 0x80, giving 0x80336699.
        styler.setColorValue(0xFF336699L << 32);
        styler.setAlphaFraction(0.5f);
        // Join mode 2 maps to BEVEL, style 1 to STROKE, filter 0 to off and blend mode 14 to
        // SCREEN; the join and cap modes read back as given.
        styler.setStrokeJoinMode(2);
        styler.setStrokeCapMode(1);
        styler.setStrokeWidth(3.0f);
        styler.setPaintStyle(1);
        styler.setFilterBitmap(0);
        styler.setBlendMode(14);
        assertEquals(0x80336699, paint.getColor());
        assertEquals(Paint.Join.BEVEL, paint.getStrokeJoin());
        assertEquals(2, styler.getStrokeJoinMode());
        assertEquals(1, styler.getStrokeCapMode());
        assertEquals(3.0f, paint.getStrokeWidth(), 0.0f);
        assertEquals(Paint.Style.STROKE, paint.getStyle());
        assertFalse(paint.isFilterBitmap());
        assertEquals(BlendMode.SCREEN, paint.getBlendMode());
        // A join mode outside the known ones falls back to MITER.
        styler.setStrokeJoinMode(7);
        assertEquals(Paint.Join.MITER, paint.getStrokeJoin());
    }

    @Test
    public void billingOverrideFailureLogsAndContinues() {
        BillingConnection connection = new BillingConnection();
        int[] ran = new int[1];
        // The last argument runs once per failure, so ran counts how often the work continued.
        PaintStyler styler = new PaintStyler(connection, 0, null, () -> ran[0]++);
        styler.handleOverrideFailure(new TimeoutException());
        styler.handleOverrideFailure(new IllegalStateException());
        // Each failure logs one result array on the connection, and the first value differs
        // between the timeout and the other exception.
        assertArrayEquals(new int[]{114, 28, 6}, connection.loggedResults.get(0));
        assertArrayEquals(new int[]{107, 28, 6}, connection.loggedResults.get(1));
        assertEquals(2, ran[0]);
    }

    /** A square legacy icon loses its corners to the stored round shape; an open folder's panel takes the icon shape. */
    @Test
    public void launcherDrawsIconsAndFoldersInTheIconShape() {
        // The round shape path is stored before launch, so the launcher clips icons with it.
        context.getSharedPreferences("projekt.launcher_preferences", 0).edit()
                .putString("pref_override_icon_shape", context.getString(projekt.launcher.R.string.round_icon_shape_path)).commit();
        projekt.launcher.HomeTestApps.feed(context);
        // The files app's icon resolves to a red square that fills its whole bitmap.
        org.robolectric.Shadows.shadowOf(context.getPackageManager()).addDrawableResolution("org.example.files",
                projekt.launcher.HomeTestApps.ICON_RES, new ColorDrawable(Color.RED));
        projekt.launcher.ProjektLauncher launcher =
                org.robolectric.Robolectric.buildActivity(projekt.launcher.ProjektLauncher.class).setup().get();
        Bitmap icon = ((BitmapDrawable) ((CellItemInfo) launcher.workspace.getChildAt(0).getTag()).appInfo.icon)
                .getBitmap();
        int size = icon.getWidth();
        // The shadow shrinks a full-bleed icon to 0.888, leaving a margin of 0.056 on each side.
        int edge = Math.round(size * 0.056f) + 1;
        // The top centre lies inside the round shape and stays red, while the corner point (edge,
        // edge) is cut away to mostly transparent.
        assertEquals(Color.RED, icon.getPixel(size / 2, edge));
        assertTrue(Color.alpha(icon.getPixel(edge, edge)) < 128);

        com.android.launcher3.folder.Folder folder = com.android.launcher3.folder.Folder.open(launcher,
                java.util.Arrays.asList((CellItemInfo) launcher.workspace.getChildAt(1).getTag()));
        // Zero measure specs are UNSPECIFIED, so the folder takes its own size and can be drawn
        // into a bitmap without a window.
        folder.measure(0, 0);
        folder.layout(0, 0, folder.getMeasuredWidth(), folder.getMeasuredHeight());
        Bitmap panel = Bitmap.createBitmap(folder.getWidth(), folder.getHeight(), Bitmap.Config.ARGB_8888);
        folder.draw(new android.graphics.Canvas(panel));
        // The corner lies outside the shape and stays transparent, while the top centre shows the
        // panel colour.
        assertEquals(0, Color.alpha(panel.getPixel(1, 1)));
        assertEquals(Color.argb(0xF0, 0x30, 0x40, 0x50), panel.getPixel(folder.getWidth() / 2, 1));
    }

    @Test
    public void imageRequestResolvesDefaultsAndLoads() {
        Bitmap source = Bitmap.createBitmap(10, 5, Bitmap.Config.ARGB_8888);
        source.eraseColor(Color.GREEN);
        BitmapDrawable drawable = new BitmapDrawable(context.getResources(), source);
        // Fields the caller leaves unset resolve to the shared BuilderDefaults and
        // PendingState.ORIGINAL in the built snapshot.
        ConfigSnapshot request = IconImageLoader.request(context, drawable, -1, -1);
        BuilderDefaults defaults = BuilderDefaults.DEFAULTS;
        assertSame(DefaultValues.DEFAULT_OWNER, new ConfigBuilder(context).build().owner);
        assertSame(defaults.defaultPrimaryRef, request.primaryRef);
        assertSame(defaults.defaultTertiaryRef, request.tertiaryRef);
        assertSame(PendingState.ORIGINAL, request.pending);
        assertEquals(defaults.defaultFlags, request.flags);
        // 10 by 5 pixels at 4 bytes each in ARGB_8888 gives a memory size of 200.
        assertEquals(200L, ((DrawableBackedImage) request.owner).memorySize());
        // Unset stays unset in the snapshot's state, so a builder made from it resolves again.
        assertNull(request.state.pending);
        // A builder made from the snapshot still sees pending as null, and its explicit flags
        // value 2 wins over the default.
        ConfigBuilder again = new ConfigBuilder(request, context);
        assertNull(again.pending);
        again.flags = 2;
        assertEquals(2, again.build().flags);

        // Loading at 20 by 10 scales the 10 by 5 green source by two, so the point (15, 8) is
        // green.
        Bitmap loaded = IconImageLoader.load(IconImageLoader.request(context, drawable, 20, 10));
        assertEquals(20, loaded.getWidth());
        assertEquals(Color.GREEN, loaded.getPixel(15, 8));
    }
}
