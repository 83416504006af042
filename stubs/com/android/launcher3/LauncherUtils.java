// Stands in for the Compose popup reached as LauncherUtils.render (area E's LauncherUtils.kt has
// no such member; at the merge this belongs in its companion as a @JvmStatic function): composes
// the content in a raised panel drawn in place.
package com.android.launcher3;

import android.widget.LinearLayout;

public final class LauncherUtils {
    public static LinearLayout render(PrefKeys properties, TwoArgFunction content, UiComposer composer, int changed) {
        LinearLayout popup = Elements.dialog((ComposerScope) composer, content);
        popup.setFocusable(properties.focusable);
        return popup;
    }
}
