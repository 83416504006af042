// Stands in for Compose foundation's lazy layout viewport helper, Compose's restart-flag helper (updateChangedFlags) and a material list item: a row
// of leading content, a title over supporting content, and trailing content; a click on it runs
// onClick and renders the screen again.
package com.android.launcher3;

import kotlin.Unit;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class DisplayListHelper {
    // The main-axis length of the viewport.
    public static int viewportSize(ListLayoutInfo info) {
        return info.viewportEndOffset - info.viewportStartOffset;
    }

    /** Keeps the force bit and the static parameter slots (6); same/different slots become uncertain. */
    public static int updateChangedFlags(int flags) {
        int result = flags & 1;
        for (int shift = 1; shift < 31; shift += 3) {
            if (((flags >> shift) & 7) == 6) {
                result |= 6 << shift;
            }
        }
        return result;
    }

    public static int encodeFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static void record(String title, DrawParams leading, DrawParams trailing, int titleLines, RenderContext screen,
            DrawTarget onClick, DrawParams supporting, ComposerScope composer, int changed, int defaults) {
        composer.startRestartGroup(title.hashCode());
        LinearLayout row = Elements.row(composer, ViewHost.EMPTY, (BiInvokable) (c, f) -> {
            ComposerScope scope = (ComposerScope) c;
            if (leading != null) {
                leading.invoke(scope, 0);
            }
            LinearLayout column = Elements.column(scope, ViewHost.EMPTY, (BiInvokable) (d, g) -> {
                TextView text = Elements.text((ComposerScope) d, title, 16f, false, ViewHost.EMPTY);
                text.setMaxLines(titleLines);
                return supporting == null ? Unit.INSTANCE : supporting.invoke(d, 0);
            });
            column.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
            return trailing == null ? Unit.INSTANCE : trailing.invoke(scope, 0);
        });
        row.setPadding(composer.dp(16), composer.dp(12), composer.dp(16), composer.dp(12));
        if (onClick != null) {
            row.setOnClickListener(v -> {
                onClick.get();
                screen.render();
            });
        }
        UpdateScope scope = composer.endRestartGroup();
        scope.updateBlock = new RenderDrawOp(title, leading, trailing, titleLines, screen, onClick, supporting, changed, defaults);
    }
}
