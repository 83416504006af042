/*
 * A ViewCompatHelper that asks for span fallback exactly when ApiCompatHelper reports the text as
 * precomputed.
 */
package com.android.launcher3;

public final class TextFilter extends ViewCompatHelper {
    @Override
    public final boolean needsSpanFallback(CharSequence spans) {
        return ApiCompatHelper.isPrecomputedText(spans);
    }

    public TextFilter(int kind) {
        super(kind);
    }
}
