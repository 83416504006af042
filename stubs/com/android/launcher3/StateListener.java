// Stands in for a listener told of state changes and of the final state.
package com.android.launcher3;

public interface StateListener {
    void dispatchChange(Object state);

    void dispatchComplete(Object state);
}
