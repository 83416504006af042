// Stands in for Compose's FillElement: fills the parent's width and height.
package androidx.compose.foundation.layout;

import android.view.ViewGroup;

import com.android.launcher3.UiModifier;

public final class FillElement extends UiModifier {
    public FillElement() {
        super(null, view -> {
            ViewGroup.LayoutParams lp = view.getLayoutParams();
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        });
    }
}
