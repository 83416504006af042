package com.android.launcher3;

// Stands in for a listener told when the navigation entry changes.
public interface EntryChangeListener {
    void onEntryChanged(NavEntry event, NavEntry currentState);
}
