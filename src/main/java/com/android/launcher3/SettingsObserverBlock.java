/*
 * run ignores its constructor arguments: it takes the observer from the static
 * ThemeSettingsHolder.observer and registers it on its source's preferences, so that field must be
 * set before run.
 */
package com.android.launcher3;

/** Starts the holder's current observer on the preference file of its setting. */
public final class SettingsObserverBlock implements Runnable {
    public SettingsObserverBlock(ThemeSettingsHolder holder, boolean once, Continuation completion) {
    }

    @Override
    public void run() {
        ThemeSettingsObserver observer = ThemeSettingsHolder.observer;
        observer.source.preferences.registerOnSharedPreferenceChangeListener(observer);
    }
}
