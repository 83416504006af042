/*
 * build asks cornerShape for one corner radius in pixels. It then has the corner style draw a
 * single corner path four times, each turned a further 90 degrees and moved to a corner of the
 * square, and collects all four into one closed Path. roundedSquare feeds it the same dp radius
 * for all four corners with an arc corner style.
 */
package com.android.launcher3;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Path;

/** Builds the outline the launcher draws an icon in, from its corner sizes and corner style. */
public final class IconOutline {
    /** A square icon whose four corners take the corner size cornerShape picks. */
    public static Path build(Context context, float sizePx, CornerValues corners, BaseCornerShape cornerShape, CornerStyle style) {
        Metrics metrics = new Metrics(sizePx, sizePx, context.getResources().getDisplayMetrics().density);
        // A one-element array lets the lambda store its result, since a lambda can capture only
        // effectively final locals.
        float[] radius = new float[1];
        cornerShape.applyCorner(corners, metrics, size -> radius[0] = size.toPx(metrics.packedSize(), metrics),
                new OutlineContext());
        Path path = new Path();
        Matrix transform = new Matrix();
        // The origins run clockwise from top left to match rotations of 0, 90, 180 and 270
        // degrees. For i = 1, the corner turned by 90 degrees is moved to (size, 0).
        float[][] origins = {{0.0f, 0.0f}, {sizePx, 0.0f}, {sizePx, sizePx}, {0.0f, sizePx}};
        for (int i = 0; i < 4; i++) {
            ShapePathBuilder builder = new ShapePathBuilder();
            // All four corners use radius[0], so only the last radius cornerShape reported takes
            // effect.
            style.buildCornerPath(builder, radius[0], 1.0f);
            // setRotate resets the matrix, so each corner starts from a fresh transform rather
            // than adding to the last.
            transform.setRotate(90.0f * i);
            transform.postTranslate(origins[i][0], origins[i][1]);
            builder.applyToPath(transform, path);
        }
        path.close();
        return path;
    }

    /** The launcher's rounded-square icon: round corners of cornerDp each. */
    public static Path roundedSquare(Context context, float sizePx, float cornerDp) {
        DpCornerRadius corner = new DpCornerRadius(cornerDp);
        return build(context, sizePx, new CornerValues(corner, corner, corner, corner),
                FirstCornerForwarder.INSTANCE, new ArcShapeModifier());
    }
}
