package com.android.launcher3;

// Stands in for androidx.navigation's NavOptions.
public final class NavigationOptions {
}
