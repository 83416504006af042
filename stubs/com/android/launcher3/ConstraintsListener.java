// Stands in for WorkManager's listener told when a work's constraints change.
package com.android.launcher3;

public interface ConstraintsListener {
    void onConstraintsStateChanged(WorkConstraintsSource source, Object state);
}
