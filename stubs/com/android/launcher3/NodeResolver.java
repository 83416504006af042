// Stands in for Compose's ShapesKt.getValue: a shape token to the theme's shape (corner radius).
package com.android.launcher3;

public final class NodeResolver {
    public static ComposeNode resolve(int token, ComposerScope composer) {
        // The composer is ignored, so no theme is read.
        return new ComposeNode(token);
    }
}
