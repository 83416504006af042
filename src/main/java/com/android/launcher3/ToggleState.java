/*
 * Immutable pair of a toggle map and a loaded flag; the map reference is stored exactly as given.
 */
package com.android.launcher3;

import java.util.Map;

/** The on/off value of each toggle of a screen, and whether they were loaded. */
public final class ToggleState {
    public final Map toggles;
    public final boolean loaded;

    public ToggleState(Map toggles, boolean loaded) {
        this.toggles = toggles;
        this.loaded = loaded;
    }
}
