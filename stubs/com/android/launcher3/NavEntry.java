// Stands in for androidx.navigation's NavBackStackEntry as its callers see it: its destination.
package com.android.launcher3;

public class NavEntry {
    public final Destination destination;

    public NavEntry(Destination destination) {
        this.destination = destination;
    }
}
