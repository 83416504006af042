// Stands in for WorkManager's work spec: the work whose constraints are tracked.
package com.android.launcher3;

public final class WorkConstraintsSource {
}
