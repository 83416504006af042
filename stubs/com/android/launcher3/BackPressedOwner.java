// Stands in for androidx.activity's OnBackPressedDispatcherOwner.
package com.android.launcher3;

public interface BackPressedOwner {
}
