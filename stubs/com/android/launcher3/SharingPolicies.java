// Stands in for kotlinx.coroutines.flow.SharingStarted's Eagerly and WhileSubscribed.
package com.android.launcher3;

public final class SharingPolicies {
    public static final SharingPolicy EAGER = new SharingPolicy();
    public static final SharingPolicy STANDARD = new SharingPolicy();
}
