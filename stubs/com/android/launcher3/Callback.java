// Stands in for the heartbeat library's user-agent provider.
package com.android.launcher3;

/** Supplies the value a loader records (its user agent). */
public interface Callback {
    String get();
}
