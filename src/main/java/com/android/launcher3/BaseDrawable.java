/*
 * Fills a rounded shape in the shared paint. getOutline visits the four corners clockwise and
 * rotates and moves the path builder's transform for each, so a subclass draws only a top-left
 * corner. Alpha and colour filters apply through the paint.
 */
package com.android.launcher3;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * An icon shape filled in one colour. Subclasses draw one corner as the top-left one; the
 * drawable turns it into the four corners of its bounds.
 */
public abstract class BaseDrawable extends Drawable {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** Corner radius as a fraction of the smaller side. */
    public float radiusFraction = 0.25f;

    /** Draws the top-left corner of an outline whose smaller side is scale, radius a fraction. */
    public abstract void drawArc(PathBuilder path, float scale, float radius);

    public Path getOutline(Rect bounds) {
        PathBuilder builder = new PathBuilder();
        // For 100 by 60 bounds the scale is 60, so the corners are sized the same in both
        // directions.
        float scale = Math.min(bounds.width(), bounds.height());
        float[][] corners = {{bounds.left, bounds.top}, {bounds.right, bounds.top},
                {bounds.right, bounds.bottom}, {bounds.left, bounds.bottom}};
        for (int i = 0; i < 4; i++) {
            // Corner i turns by 90·i degrees: 0 at top-left, 90 at top-right, 180 at bottom-right
            // and 270 at bottom-left, so the top-left drawing lands on each corner in turn.
            builder.transform.setRotate(90.0f * i);
            builder.transform.postTranslate(corners[i][0], corners[i][1]);
            drawArc(builder, scale, radiusFraction);
        }
        builder.path.close();
        return builder.path;
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawPath(getOutline(getBounds()), paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // Translucent, because nothing is drawn outside the shape and its edges are antialiased.
        return PixelFormat.TRANSLUCENT;
    }
}
