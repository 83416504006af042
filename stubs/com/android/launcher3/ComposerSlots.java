// Stands in for Compose's Composer.Companion.Empty read as a slot constant.
package com.android.launcher3;

public final class ComposerSlots {
    public static final EmptySlot EMPTY = EmptyMarker.INSTANCE;
}
