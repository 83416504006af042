// Stands in for Compose's clickable Surface: a view filled with the colour in the shape, raised by
// the shadow elevation; a click runs onClick and marks the interaction pressed meanwhile.
package com.android.launcher3;

import android.widget.LinearLayout;

public final class SurfaceRenderer {
    public static LinearLayout render(DrawTarget onClick, ViewHost modifier, boolean enabled, ComposeNode shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, InteractionState interactions,
            DrawParams content, ComposerScope composer, int changed, int defaults) {
        LinearLayout view = new LinearLayout(composer.context);
        view.setOrientation(LinearLayout.VERTICAL);
        float density = composer.context.getResources().getDisplayMetrics().density;
        view.setBackground(shape.toDrawable(density, ThemeColor.toArgb(color)));
        view.setElevation(shadowElevation * density);
        boolean clickable = (defaults & 4) != 0 || enabled;
        if (onClick != null) {
            view.setEnabled(clickable);
            view.setOnClickListener(v -> {
                interactions.pressed.setValue(Boolean.TRUE);
                onClick.get();
                interactions.pressed.setValue(Boolean.FALSE);
            });
        }
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        int margin = composer.dp(8);
        lp.setMargins(margin, margin / 2, margin, margin / 2);
        view.setLayoutParams(lp);
        return composer.emitContainer(view, modifier, content);
    }
}
