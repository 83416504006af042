// Stands in for Compose's empty Box (Layout with no content): a view its modifiers size and paint.
package com.android.launcher3;

import android.view.ViewGroup;
import android.widget.ImageView;

public final class LayoutBox {
    public static ImageView emptyBox(ViewHost modifier, ComposerScope composer, int changed) {
        ImageView view = new ImageView(composer.context);
        view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return composer.emit(view, modifier);
    }
}
