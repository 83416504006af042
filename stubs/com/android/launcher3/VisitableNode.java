// Stands in for Compose UI's node kind a tree walk acts on.
package com.android.launcher3;

public interface VisitableNode {
    void onVisit();
}
