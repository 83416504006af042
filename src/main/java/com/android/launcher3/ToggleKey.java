/*
 * Value key that compares by name, with hashCode built from the same name. Equal names therefore
 * find the same map entry.
 */
package com.android.launcher3;

/** Names one toggle of a screen; equal names are the same toggle. */
public final class ToggleKey {
    public final String name;

    public ToggleKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ToggleKey && ((ToggleKey) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
