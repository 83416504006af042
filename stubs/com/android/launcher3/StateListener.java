package com.android.launcher3;

// Stands in for a listener told of state changes and of the final state.
public interface StateListener {
    void dispatchChange(Object state);

    void dispatchComplete(Object state);
}
