/*
 * Holds only the LoaderContext it was made with, in a final field.
 */
package com.android.launcher3;

/** Where a deep or Sesame shortcut item comes from: the launcher's loader it is made in. */
public class ShortcutSource {
    public final LoaderContext host;

    public ShortcutSource(LoaderContext host) {
        this.host = host;
    }
}
