/*
 * A receiver of emitted values whose static helpers serve the settings composables. They remember
 * keyed content through StaticKey, draw the screen's stored result as a padded text line, and
 * report night mode from the application's configuration rather than from the composer.
 */
package com.android.launcher3;

import android.content.res.Configuration;

import projekt.launcher.App;

/**
 * Receives the values a source emits; its static members are composable helpers of the settings
 * screen: the keyed content lambda a surface composes, and the
 * line that shows the result of the last settings action.
 */
public abstract class ResultConsumer {
    /** Receives the values a source emits. */
    public abstract void onNext(Object value);

    /** Remembers a keyed content lambda for the body, one per position. */
    public static DrawParams wrap(int key, Object body, ComposerScope composer) {
        return StaticKey.rememberContent(key, body, composer);
    }

    /** Shows the last result the screen recorded (e.g. an accepted value), if any. */
    public static void consume(RenderContext context, ComposerScope composer, int changed) {
        // Nothing is drawn while result is null, so the line appears only after an action has
        // stored its text.
        if (context.result != null) {
            Elements.text(composer, context.result, 14f, false,
                    androidx.compose.foundation.layout.LayoutModifiers.padding(ViewHost.EMPTY, 16f, 8f, 16f, 0));
        }
    }

    /** Compose's isSystemInDarkTheme under this name: the app's night mode. */
    public static boolean readFlag(ComposerScope composer) {
        // Read from the application, not from the composer, so the composer may be null, as
        // SettingRequest passes it.
        int uiMode = App.getInstance().getResources().getConfiguration().uiMode;
        // The mask keeps only the night bits of uiMode, e.g. UI_MODE_NIGHT_YES |
        // UI_MODE_TYPE_NORMAL gives true and UI_MODE_NIGHT_UNDEFINED gives false.
        return (uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
