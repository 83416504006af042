/*
 * Wraps an initial ToggleState in a MutableValue, exposed through one final field.
 */
package com.android.launcher3;

/** A screen's model: the state its toggles read and write. */
public final class StoreHolder {
    public final MutableValue state;

    public StoreHolder(ToggleState initial) {
        this.state = new MutableValue(initial);
    }
}
