// Stands in for androidx.navigation's NavBackStackEntry: a destination on the back stack with its
// lifecycle state.
package com.android.launcher3;

public final class BackStackEntry extends NavEntry {
    public LifecycleState state = LifecycleState.INITIALIZED;

    public BackStackEntry(Destination destination) {
        super(destination);
    }

    public void moveToState(LifecycleState state) {
        this.state = state;
    }

    @Override
    public String toString() {
        return "BackStackEntry(" + destination.route + ", " + state + ")";
    }
}
