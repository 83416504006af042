// Stands in for androidx.navigation's NavController as the navigator state sees it: the queue of
// every entry still alive.
package com.android.launcher3;

import java.util.ArrayList;

public final class BackStackOwner {
    public final ArrayList<BackStackEntry> backQueue = new ArrayList<>();
}
