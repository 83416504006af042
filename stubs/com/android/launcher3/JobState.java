// Stands in for the state object a job keeps in JobBase.STATE.
package com.android.launcher3;

public interface JobState {
}
