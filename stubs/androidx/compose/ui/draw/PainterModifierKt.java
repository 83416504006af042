// Stands in for Compose's PainterModifierKt.paint$default: the view shows the
// painter, scaled and filtered; mask bit 16 leaves alpha at 1.
package androidx.compose.ui.draw;

import android.widget.ImageView;

import com.android.launcher3.IconPainter;
import com.android.launcher3.TintColorFilter;
import com.android.launcher3.UiModifier;

public final class PainterModifierKt {
    /**
     * The alignment is ignored, and only the scale type places the drawable; Compose's paint uses
     * the alignment.
     */
    public static UiModifier paint(UiModifier modifier, IconPainter painter, Object alignment, ImageView.ScaleType scale,
            float alpha, TintColorFilter colorFilter, int mask) {
        float a = (mask & 16) != 0 ? 1f : alpha;
        return UiModifier.of(modifier, view -> {
            ImageView image = (ImageView) view;
            image.setImageDrawable(painter.drawable);
            image.setScaleType(scale);
            image.setImageAlpha(Math.round(a * 255));
            image.setColorFilter(colorFilter == null ? null : colorFilter.toAndroid());
        });
    }
}
