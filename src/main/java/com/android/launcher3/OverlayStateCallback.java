/*
 * A mutable holder: status only ever keeps the latest value passed to onOverlayStatusChanged, with
 * no history, while the launcher holder and host are fixed at construction.
 */
package com.android.launcher3;

/** The launcher's record of the feed overlay: its last scroll progress and its status. */
public class OverlayStateCallback {
    public final LauncherHolder launcherHolder;
    public final LauncherBase host;
    public float progress;
    public int status;

    public OverlayStateCallback(LauncherHolder launcherHolder, LauncherBase host) {
        this.launcherHolder = launcherHolder;
        this.host = host;
    }

    public void onOverlayStatusChanged(int status) {
        this.status = status;
    }
}
