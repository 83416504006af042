/*
 * Turns drawables into square ARGB bitmaps at the system's large launcher icon size and derives an
 * average colour from them. A single-slot pool lets callers reuse a factory: obtain takes it,
 * recycle returns it. createShortcutIcon resolves a shortcut's icon through LauncherApps, falls
 * back to a given bitmap or the app's icon, optionally badges it and records the final bitmap's
 * colour.
 */
package com.android.launcher3;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.LauncherApps;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;

/** Draws icons into square bitmaps of the launcher's icon size and finds their colour. */
public class LauncherIconFactory {
    /**
     * At most one idle factory; obtain empties the slot, so two callers never hold the same pooled
     * one.
     */
    private static LauncherIconFactory pool;

    public final Context context;
    public final int iconBitmapSize;

    protected LauncherIconFactory(Context context) {
        this.context = context;
        iconBitmapSize = ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE))
                .getLauncherLargeIconSize();
    }

    /** A pooled factory for the context; hand it back with {@link #recycle()}. */
    public static synchronized LauncherIconFactory obtain(Context context) {
        LauncherIconFactory factory = pool;
        pool = null;
        // A pooled factory for another context is dropped, not returned; contexts are compared by
        // identity.
        return factory != null && factory.context == context ? factory : new LauncherIconFactory(context);
    }

    public void recycle() {
        synchronized (LauncherIconFactory.class) {
            pool = this;
        }
    }

    public Bitmap createIconBitmap(Drawable icon) {
        Bitmap bitmap = Bitmap.createBitmap(iconBitmapSize, iconBitmapSize, Bitmap.Config.ARGB_8888);
        // The bounds are set on the drawable itself, which keeps them after the call.
        icon.setBounds(0, 0, iconBitmapSize, iconBitmapSize);
        icon.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * The deep shortcut's icon (or the fallback, or the app's icon when it has none), badged with
     * the app's icon when asked.
     */
    public IconResult createShortcutIcon(ShortcutCandidate shortcut, boolean badged, Bitmap fallback) {
        Drawable drawable = null;
        try {
            // Any runtime failure of the lookup leaves drawable null instead of propagating.
            drawable = ((LauncherApps) context.getSystemService(Context.LAUNCHER_APPS_SERVICE))
                    .getShortcutIconDrawable(shortcut.shortcut, context.getResources().getDisplayMetrics().densityDpi);
        } catch (RuntimeException e) {
            // no icon
        }
        Drawable appIcon = context.getPackageManager().getDefaultActivityIcon();
        try {
            appIcon = context.getPackageManager().getApplicationIcon(shortcut.shortcut.getPackage());
        } catch (Exception e) {
            // the default icon stays
        }
        IconResult result = new IconResult();
        if (drawable != null) {
            result.icon = createIconBitmap(drawable);
        } else {
            // Without a shortcut drawable, the caller's fallback wins over the app icon.
            result.icon = fallback != null ? fallback : createIconBitmap(appIcon);
        }
        if (badged) {
            AppInfo app = new AppInfo();
            app.iconBitmap = createIconBitmap(appIcon);
            result.icon = BitmapDrawHelper.createBitmap(iconBitmapSize, iconBitmapSize,
                    new IconDrawCallback(this, result.icon, app, 2));
        }
        result.color = findColor(result.icon);
        return result;
    }

    /** Average colour of the icon's opaque pixels (sampled). */
    public static int findColor(Bitmap bitmap) {
        long r = 0, g = 0, b = 0, n = 0;
        // Samples a grid about 16 points across: a 192 px icon is read every 12 px, 256 samples;
        // icons narrower than 16 px are read at every pixel.
        int step = Math.max(1, bitmap.getWidth() / 16);
        for (int y = 0; y < bitmap.getHeight(); y += step) {
            for (int x = 0; x < bitmap.getWidth(); x += step) {
                int c = bitmap.getPixel(x, y);
                // Only pixels with alpha above 128 count, so transparent margins do not pull the
                // average; an icon with none gives 0.
                if (Color.alpha(c) > 128) {
                    r += Color.red(c);
                    g += Color.green(c);
                    b += Color.blue(c);
                    n++;
                }
            }
        }
        return n == 0 ? 0 : Color.rgb((int) (r / n), (int) (g / n), (int) (b / n));
    }
}
