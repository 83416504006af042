// Stands in for Compose's LaunchedEffect: runs the effect when it enters composition and again
// each time its key changes (in place, since the stand-in has no frame clock).
package com.android.launcher3;

public final class EffectLauncher {
    public static void launch(ComposerScope composer, BiInvokable effect, Object key) {
        if (composer.changed(key)) {
            effect.invoke(null, null);
        }
    }
}
