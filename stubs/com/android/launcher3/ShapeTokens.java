// Stands in for the Material shape-token holder.
package com.android.launcher3;

public final class ShapeTokens {
    public static final ShapeToken DEFAULT = new ShapeToken();
}
