/*
 * Holds no state: the constructor drops kind and argument, and each getValue reads night mode
 * afresh through ResultConsumer.readFlag.
 */
package com.android.launcher3;

/** A system setting the theme follows: the system night mode (the one kind, 2, asked for). */
public final class SettingRequest implements Continuation, StateFlow {
    public SettingRequest(int kind, Object argument) {
    }

    /** Whether the system is in night mode. */
    @Override
    public Object getValue() {
        return ResultConsumer.readFlag(null);
    }
}
