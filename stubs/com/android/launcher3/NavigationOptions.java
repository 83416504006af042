// Stands in for androidx.navigation's NavOptions.
package com.android.launcher3;

public final class NavigationOptions {
}
