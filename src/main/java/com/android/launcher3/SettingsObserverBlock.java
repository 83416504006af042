package com.android.launcher3;

/** Starts the holder's current observer on the preference file of its setting. */
public final class SettingsObserverBlock implements Runnable {
    public final ThemeSettingsHolder holder;
    public final boolean once;

    public SettingsObserverBlock(ThemeSettingsHolder holder, boolean once, Continuation completion) {
        this.holder = holder;
        this.once = once;
    }

    @Override
    public void run() {
        ThemeSettingsObserver observer = ThemeSettingsHolder.observer;
        observer.source.preferences.registerOnSharedPreferenceChangeListener(observer);
    }
}
