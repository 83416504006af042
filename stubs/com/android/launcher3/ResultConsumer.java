// Stands in for Compose's isSystemInDarkTheme.
package com.android.launcher3;

import android.content.res.Configuration;

import projekt.launcher.App;

public class ResultConsumer {
    public static boolean readFlag(ComposerScope composer) {
        int uiMode = App.getInstance().getResources().getConfiguration().uiMode;
        return (uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
