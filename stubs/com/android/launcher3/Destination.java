// Stands in for androidx.navigation's NavDestination: a place the navigator goes, by route.
package com.android.launcher3;

public class Destination {
    public final BaseNavigator navigator;
    public String route;

    public Destination(BaseNavigator navigator) {
        this.navigator = navigator;
    }
}
