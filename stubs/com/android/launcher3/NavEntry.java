package com.android.launcher3;

// Stands in for an entry of the navigation back stack.
public class NavEntry {
}
