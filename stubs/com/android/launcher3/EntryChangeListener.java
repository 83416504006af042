// Stands in for a listener told when the navigation entry changes.
package com.android.launcher3;

public interface EntryChangeListener {
    void onEntryChanged(NavEntry event, NavEntry currentState);
}
