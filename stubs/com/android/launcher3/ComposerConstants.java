// Stands in for Compose's Composer.Companion.Empty read as a constant.
package com.android.launcher3;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
}
