/*
 * Passes the platform ShortcutInfo straight to ShortcutCandidate and adds nothing else.
 */
package com.android.launcher3;

/** A deep shortcut a shortcut item is made from. */
public class DeepShortcutInfo extends ShortcutCandidate {
    public DeepShortcutInfo(android.content.pm.ShortcutInfo shortcut) {
        super(shortcut);
    }
}
