// Stands in for Kotlin's Continuation (the caller a finished step resumes) under its new name.
package com.android.launcher3;

public interface StepCallback {
}
