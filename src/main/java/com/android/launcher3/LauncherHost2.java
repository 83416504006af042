/*
 * A mutable slot for the launcher's ready listener.
 */
package com.android.launcher3;

/** Holds the listener of the launcher once it is initialized. */
public final class LauncherHost2 {
    public ReadyListener listener;
}
