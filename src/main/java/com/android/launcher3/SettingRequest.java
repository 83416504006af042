package com.android.launcher3;

import android.content.res.Configuration;

import projekt.launcher.App;

/** A system setting the theme follows; kind 2 is the system night mode. */
public final class SettingRequest implements Continuation, StateFlow {
    public final int kind;
    public final Object argument;

    public SettingRequest(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }

    /** Whether the system is in night mode. */
    @Override
    public Object getValue() {
        int uiMode = App.getInstance().getResources().getConfiguration().uiMode;
        return (uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
