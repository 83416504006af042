/*
 * request packs a drawable and an optional target size into a ConfigSnapshot through
 * ConfigBuilder. load unpacks it, picks the output size, scales a canvas so that the image's own
 * size fills the bitmap, and draws the image into it.
 */
package com.android.launcher3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

/** Loads an icon image request: draws its image at the requested size, or the image's own. */
public final class IconImageLoader {
    /** A request for a drawable's image at width x height pixels; -1 keeps the image's own size. */
    public static ConfigSnapshot request(Context context, Drawable drawable, int width, int height) {
        ConfigBuilder builder = new ConfigBuilder(context);
        builder.owner = new DrawableBackedImage(drawable);
        // Both sizes must be positive; otherwise neither is stored.
        if (width > 0 && height > 0) {
            builder.pending = new PendingState(width, height);
        }
        return builder.build();
    }

    public static Bitmap load(ConfigSnapshot request) {
        ImageContent image = (ImageContent) request.owner;
        // A requested size of 0 or less falls back to the image's own size.
        int width = request.pending.width > 0 ? request.pending.width : image.width();
        int height = request.pending.height > 0 ? request.pending.height : image.height();
        // An image without a size of its own (a shape, a colour) is drawn at the requested size.
        int imageWidth = image.width() > 0 ? image.width() : width;
        int imageHeight = image.height() > 0 ? image.height() : height;
        // If both the requested and the image's own size are 0, createBitmap throws
        // IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // A 24 x 24 image requested at 96 x 96 scales by 4 on both axes. With no requested size
        // the scale is 1.
        canvas.scale((float) width / imageWidth, (float) height / imageHeight);
        // A Drawable draws within its bounds, so a drawable-backed image gets bounds matching the
        // pre-scale size before drawing.
        if (image instanceof DrawableBackedImage) {
            ((DrawableBackedImage) image).drawable.setBounds(0, 0, imageWidth, imageHeight);
        }
        image.draw(canvas);
        return bitmap;
    }
}
