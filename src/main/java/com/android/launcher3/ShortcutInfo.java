/*
 * A launcher-side shortcut item. The deep-shortcut constructor takes the user from the platform
 * shortcut, then updateFromDeepShortcut builds a launch intent that carries the shortcut's id as
 * an extra and sets the title. The icon, rank and Sesame fields are plain fields this class never
 * sets, and the no-argument constructor leaves everything unset.
 */
package com.android.launcher3;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.UserHandle;

/** A shortcut item: a deep shortcut, an activity shortcut or a Sesame shortcut. */
public class ShortcutInfo {
    /** The launch intent's extra naming a deep shortcut's id. */
    public static final String EXTRA_SHORTCUT_ID = "shortcut_id";

    public CharSequence title;
    public Intent intent;
    public UserHandle user;
    public Bitmap iconBitmap;
    public int iconColor;
    public int rank;
    public boolean isSesameShortcut;
    public String sesameShortcutComponentName;

    public ShortcutInfo() {
    }

    public ShortcutInfo(ShortcutCandidate shortcut, Context context) {
        // Only this constructor sets the user; updateFromDeepShortcut leaves it unchanged, so a
        // later update keeps the profile.
        user = shortcut.shortcut.getUserHandle();
        updateFromDeepShortcut(shortcut, context);
    }

    /** Title and launch intent from the deep shortcut. */
    public void updateFromDeepShortcut(ShortcutCandidate shortcut, Context context) {
        android.content.pm.ShortcutInfo s = shortcut.shortcut;
        // Package, activity and id together identify the shortcut; getTargetComponent later
        // returns the activity set here.
        intent = new Intent(Intent.ACTION_MAIN).setPackage(s.getPackage())
                .setComponent(s.getActivity()).putExtra(EXTRA_SHORTCUT_ID, s.getId());
        // The short label wins, and the long label is used only when the short one is null; an
        // empty short label is still kept.
        title = s.getShortLabel() != null ? s.getShortLabel() : s.getLongLabel();
    }

    public ComponentName getTargetComponent() {
        // null for an item whose intent was never built, e.g. one made with the no-argument
        // constructor.
        return intent == null ? null : intent.getComponent();
    }
}
