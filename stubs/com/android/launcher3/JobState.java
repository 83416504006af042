package com.android.launcher3;

// Stands in for the state object a job keeps in JobBase.STATE.
public interface JobState {
}
