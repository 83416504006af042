/*
 * Holds one platform switch and a routine that makes the running app take up a preferences file
 * replaced on disk. applyFlags clears the cached typefaces in FontUtils so that later reads load
 * them again. It then asks a running ProjektLauncher to reapply its theme on the UI thread.
 */
package com.android.launcher3;

import android.content.Context;
import android.os.Build;

import projekt.launcher.ProjektLauncher;

/** Build-time switches, and applying settings that were replaced on disk. */
public final class FeatureFlags2 {
    /** The platform says whether the nav bar needs a scrim from Android 10 on. */
    public static final boolean checkNavBarScrim = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;

    private FeatureFlags2() {
    }

    /**
     * Makes the running app take up a preference file that was replaced on disk: multi-process
     * mode reloads it when it changed, the cached typefaces are read again, and the running launcher
     * applies both.
     */
    @SuppressWarnings("deprecation")
    public static void applyFlags(Context context) {
        // The returned object is dropped; only the side effect of the call is used.
        context.getSharedPreferences("projekt.launcher_preferences", Context.MODE_MULTI_PROCESS);
        // All five fonts are cleared before the theme is reapplied, so any font read during
        // applyTheme is loaded anew.
        FontUtils.primaryFont = null;
        FontUtils.primaryMediumFont = null;
        FontUtils.secondaryFont = null;
        FontUtils.secondaryMediumFont = null;
        FontUtils.smartspaceFont = null;
        // The reload tells no change listener: the running launcher takes the preferences and fonts anew.
        if (context instanceof ProjektLauncher) {
            ((ProjektLauncher) context).runOnUiThread(((ProjektLauncher) context)::applyTheme);
        }
    }
}
