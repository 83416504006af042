// Stands in for androidx.navigation's Navigator: navigates between destinations of one kind,
// recording entries in the navigator state it is attached to.
package com.android.launcher3;

import java.util.List;

public abstract class BaseNavigator {
    private BackStackState state;

    public final void onAttach(BackStackState state) {
        this.state = state;
    }

    public final BackStackState getState() {
        if (state == null) {
            throw new IllegalStateException("Navigator is not attached to a back stack");
        }
        return state;
    }

    public abstract Destination createDestination();

    public abstract void navigate(List entries, NavigationOptions options);

    public abstract void popBackStack(BackStackEntry popUpTo, boolean saveState);
}
