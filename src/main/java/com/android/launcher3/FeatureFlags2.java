package com.android.launcher3;

/** Build-wide switches. */
public final class FeatureFlags2 {
    /** Set only when the launcher runs under test. */
    public static boolean TESTING;

    private FeatureFlags2() {
    }
}
