/*
 * Subclasses supply every answer; the class itself holds no state.
 */
package com.android.launcher3;

/**
 * A setting shown as a row of the settings screen: its title and whether it is enabled, shown and
 * reserved to the paid ("supreme") version.
 */
public abstract class Preference2 {
    public abstract String getTitle();

    public abstract boolean isEnabled();

    public abstract boolean isVisible();

    public abstract boolean isSupreme();
}
