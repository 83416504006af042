// Stands in for Compose text's StaticLayoutParams: what a static layout is made from.
package com.android.launcher3;

import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

public final class StaticLayoutParams {
    public final CharSequence text;
    public final int end;
    public final TextPaint paint;
    public final int width;
    public final Layout.Alignment alignment;
    public final TextDirectionHeuristic textDirection;
    public final boolean includePad;
    public final TextUtils.TruncateAt ellipsize;
    public final int ellipsizedWidth;
    public final int maxLines;

    public StaticLayoutParams(CharSequence text, int end, TextPaint paint, int width, Layout.Alignment alignment,
            TextDirectionHeuristic textDirection, boolean includePad, TextUtils.TruncateAt ellipsize,
            int ellipsizedWidth, int maxLines) {
        this.text = text;
        this.end = end;
        this.paint = paint;
        this.width = width;
        this.alignment = alignment;
        this.textDirection = textDirection;
        this.includePad = includePad;
        this.ellipsize = ellipsize;
        this.ellipsizedWidth = ellipsizedWidth;
        this.maxLines = maxLines;
    }
}
