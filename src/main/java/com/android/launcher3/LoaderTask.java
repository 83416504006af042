package com.android.launcher3;

/** Loader entry points. */
public final class LoaderTask {
    private LoaderTask() {
    }

    /** A flow of the requested system setting. */
    public static Continuation requestSettings(SettingRequest request) {
        return request;
    }
}
