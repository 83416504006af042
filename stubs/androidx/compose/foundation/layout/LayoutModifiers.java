// Stands in for Compose's size and padding modifier functions (SizeKt, PaddingKt).
package androidx.compose.foundation.layout;

import android.view.ViewGroup;

import com.android.launcher3.UiModifier;
import com.android.launcher3.ViewHost;

public final class LayoutModifiers {
    /** fillMaxSize(). */
    public static final FillElement FILL_MAX_SIZE = new FillElement();

    /** size(dp): fixed width and height. */
    public static UiModifier size(ViewHost modifier, float size) {
        return UiModifier.of(modifier, view -> {
            ViewGroup.LayoutParams lp = view.getLayoutParams();
            lp.width = lp.height = dp(view, size);
        });
    }

    /** padding(start, top, end) with a defaults mask: bit 4 leaves end at 0, bottom is 0. */
    public static UiModifier padding(ViewHost modifier, float start, float top, float end, int mask) {
        float e = (mask & 4) != 0 ? 0f : end;
        return UiModifier.of(modifier, view -> view.setPadding(dp(view, start), dp(view, top), dp(view, e), 0));
    }

    static int dp(android.view.View view, float value) {
        return Math.round(value * view.getResources().getDisplayMetrics().density);
    }
}
