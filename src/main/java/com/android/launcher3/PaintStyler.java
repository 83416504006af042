/*
 * Holds four loosely typed slots whose meaning depends on which constructor built the object: two
 * paints and a blur filter for icon shadows, a billing connection and callbacks for override
 * failures, a wrapped paint, or style elements. The paint setters cast the paint slot and map
 * integer codes to stroke joins, caps, styles and blend modes. The radius slot holds the icon
 * size, a given radius or the last blend mode code, depending on the path taken. Each method works
 * only on an object built by the matching constructor, since its casts throw otherwise.
 */
package com.android.launcher3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Shader;
import android.os.Build;

import java.util.concurrent.TimeoutException;
import java.util.function.Consumer;

public final class PaintStyler {
    public Object extra;
    public final Object paint;
    public Object shadowPaint;
    public int radius;

    /**
     * Both paints filter and antialias, and the blur radius is 3.5% of the icon size, so a size of
     * 48 gives 1.68.
     */
    public PaintStyler(Context context) {
        int iconSize = LoaderContext.get(context).iconSize;
        this.radius = iconSize;
        this.paint = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.ANTI_ALIAS_FLAG);
        this.shadowPaint = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.ANTI_ALIAS_FLAG);
        this.extra = new BlurMaskFilter(iconSize * 0.035f, BlurMaskFilter.Blur.NORMAL);
    }

    /**
     * The connection goes in extra and the runnable in shadowPaint, which handleOverrideFailure
     * reads back; the consumer is kept in the paint slot.
     */
    public PaintStyler(BillingConnection item, int r, Consumer consumer, Runnable runnable) {
        this.radius = r;
        this.paint = consumer;
        this.shadowPaint = runnable;
        this.extra = item;
    }

    // Shrinks the content so that insets closer than the safe margin still fit.
    public static float getScaleForRect(RectF rectF) {
        // Insets are fractions of the size. The scale is 1 at the threshold and shrinks below it.
        // For example, minInset = 0 gives 0.93, and bottom = 0 gives 0.888; the smaller one wins.
        float minInset = Math.min(Math.min(rectF.left, rectF.right), rectF.top);
        float scale = 1.0f;
        if (minInset < 0.035f) scale = 0.465f / (0.5f - minInset);
        // The bottom uses a larger threshold; at the threshold 0.44416666 / (0.5 - 0.055833332) is
        // 1, so the scale is continuous there, as it is for the other insets at 0.035.
        return rectF.bottom < 0.055833332f ? Math.min(scale, 0.44416666f / (0.5f - rectF.bottom)) : scale;
    }

    /**
     * The holder is kept in extra, and a null holder clears the paint's color filter.
     */
    public void setColorFilter(ColorFilterHolder holder) {
        this.extra = holder;
        ColorFilter colorFilter = holder != null ? holder.colorFilter : null;
        ((Paint) this.paint).setColorFilter(colorFilter);
    }

    /**
     * There is no clamping. For example, fraction = 0.5 gives 127.5, which rounds to 128.
     */
    public void setAlphaFraction(float fraction) {
        ((Paint) this.paint).setAlpha((int) ((float) Math.rint(255.0f * fraction)));
    }

    /**
     * Filtering is on for every quality code except 0.
     */
    public void setFilterBitmap(int filter) {
        ((Paint) this.paint).setFilterBitmap(!FilterQualityType.qualityEquals(filter, 0));
    }

    /**
     * Code 0 maps to miter, 1 to round and 2 to bevel; any other code falls back to miter.
     */
    public void setStrokeJoinMode(int mode) {
        Paint.Join join = StrokeJoinType.joinEquals(mode, 0) ? Paint.Join.MITER : StrokeJoinType.joinEquals(mode, 2) ? Paint.Join.BEVEL : StrokeJoinType.joinEquals(mode, 1) ? Paint.Join.ROUND : Paint.Join.MITER;
        ((Paint) this.paint).setStrokeJoin(join);
    }

    /**
     * Reverses setStrokeJoinMode; a null join reads back as 0, the miter code.
     */
    public int getStrokeJoinMode() {
        Paint.Join join = ((Paint) this.paint).getStrokeJoin();
        int mode = 0;
        if (join != null) {
            mode = join == Paint.Join.BEVEL ? 2 : join == Paint.Join.ROUND ? 1 : 0;
        }
        return mode;
    }

    /**
     * Code 0 maps to butt, 1 to round and 2 to square; any other code gives butt.
     */
    public void setStrokeCapMode(int mode) {
        Paint.Cap cap = StrokeCapType.capEquals(mode, 2) ? Paint.Cap.SQUARE : StrokeCapType.capEquals(mode, 1) ? Paint.Cap.ROUND : StrokeCapType.capEquals(mode, 0) ? Paint.Cap.BUTT : Paint.Cap.BUTT;
        ((Paint) this.paint).setStrokeCap(cap);
    }

    /**
     * Null and butt both read back as 0.
     */
    public int getStrokeCapMode() {
        Paint.Cap cap = ((Paint) this.paint).getStrokeCap();
        int mode = 0;
        if (cap != null) {
            mode = cap == Paint.Cap.SQUARE ? 2 : cap == Paint.Cap.ROUND ? 1 : 0;
        }
        return mode;
    }

    public void setStrokeWidth(float width) {
        ((Paint) this.paint).setStrokeWidth(width);
    }

    /**
     * Only code 1 strokes; every other code fills.
     */
    public void setPaintStyle(int mode) {
        Paint.Style style = mode == 1 ? Paint.Style.STROKE : Paint.Style.FILL;
        ((Paint) this.paint).setStyle(style);
    }

    /**
     * radius doubles as the last applied blend mode, so repeating the same mode returns early. API
     * 29 and up take a platform BlendMode, while older versions get the matching PorterDuff mode
     * through an xfermode.
     */
    public void setBlendMode(int mode) {
        if (BlendModeType.modeEquals(this.radius, mode)) {
            return;
        }
        this.radius = mode;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            PaintApi29.applyBlendMode((Paint) this.paint, BlendModeMapper.toBlendMode(mode));
        } else {
            ((Paint) this.paint).setXfermode(new PorterDuffXfermode(BlendModeMapper.toPorterDuffMode(mode)));
        }
    }

    /**
     * Extracts the blurred alpha of the bitmap, draws it twice as a shadow, then draws the bitmap
     * on top at full alpha. The second pass is offset down by radius / 48, so an icon size of 48
     * shifts it by one pixel. The lock matters because the shared paint's mask filter and the
     * shadow paint's alpha are changed in place.
     */
    public void drawBlurShadow(Bitmap bitmap, BlurMaskFilter blurMaskFilter, Canvas canvas) {
        synchronized (this) {
            // extractAlpha fills this with the extracted bitmap's offset from the source, since
            // the blur grows it past the original bounds.
            int[] iArr = new int[2];
            ((Paint) this.paint).setMaskFilter(blurMaskFilter);
            Bitmap extractedAlpha = bitmap.extractAlpha((Paint) this.paint, iArr);
            ((Paint) this.shadowPaint).setAlpha(25);
            canvas.drawBitmap(extractedAlpha, iArr[0], iArr[1], (Paint) this.shadowPaint);
            ((Paint) this.shadowPaint).setAlpha(7);
            canvas.drawBitmap(extractedAlpha, iArr[0], iArr[1] + (this.radius * 0.020833334f), (Paint) this.shadowPaint);
            ((Paint) this.shadowPaint).setAlpha(255);
            canvas.drawBitmap(bitmap, 0.0f, 0.0f, (Paint) this.shadowPaint);
        }
    }

    /**
     * The long color is converted to an ARGB int by a helper before being set.
     */
    public void setColorValue(long color) {
        ((Paint) this.paint).setColor(AppDatabaseHolder.toArgb(color));
    }

    /**
     * The shader replaces whatever the shadowPaint slot held and is also set on the paint.
     */
    public void setShader(Shader shader) {
        this.shadowPaint = shader;
        ((Paint) this.paint).setShader(shader);
    }

    /**
     * A timeout logs code 114 and any other error logs 107, both with 28 and an error result; in
     * either case the runnable stored by the billing constructor runs afterwards.
     */
    public void handleOverrideFailure(Throwable th) {
        if (th instanceof TimeoutException) {
            BillingConnection connection = (BillingConnection) this.extra;
            connection.logResult(114, 28, BillingResults.ERROR);
            BillingLog.logWithThrowable("BillingClientTesting", "Asynchronous call to Billing Override Service timed out.", th);
        } else {
            BillingConnection connection2 = (BillingConnection) this.extra;
            connection2.logResult(107, 28, BillingResults.ERROR);
            BillingLog.logWithThrowable("BillingClientTesting", "An error occurred while retrieving billing override.", th);
        }
        ((Runnable) this.shadowPaint).run();
    }

    /**
     * Uses the blur filter made by the Context constructor; drawBlurShadow takes the same lock
     * again, which Java allows because the lock is reentrant.
     */
    public void drawShadow(Bitmap bitmap, Canvas canvas) {
        synchronized (this) {
            drawBlurShadow(bitmap, (BlurMaskFilter) this.extra, canvas);
        }
    }

    /**
     * Wraps an existing paint with radius set to 3, so a first setBlendMode(3) is skipped as
     * already applied.
     */
    public PaintStyler(Paint paint) {
        this.paint = paint;
        this.radius = 3;
    }

    /**
     * Stores the three style elements and the radius exactly as given.
     */
    public PaintStyler(StyleElement paint, StyleElement shadowPaint, StyleElement extra, int radius) {
        this.paint = paint;
        this.shadowPaint = shadowPaint;
        this.extra = extra;
        this.radius = radius;
    }
}
