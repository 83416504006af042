// Stands in for androidx.navigation.compose's ComposeNavigator.Destination: a destination with
// composable content (called with the back stack entry, a composer and change flags).
package com.android.launcher3;

public final class ComposableDestination extends Destination {
    public final ComposableFunction content;

    public ComposableDestination(ComposeNavigator navigator, ComposableFunction content) {
        super(navigator);
        this.content = content;
    }
}
