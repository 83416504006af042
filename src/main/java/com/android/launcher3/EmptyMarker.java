/*
 * Stateless marker for an empty slot, used through the shared INSTANCE.
 */
package com.android.launcher3;

public final class EmptyMarker implements EmptySlot {
    public static final EmptyMarker INSTANCE = new EmptyMarker();
}
