// Stands in for kotlin.coroutines.Continuation as a step's completion.
package com.android.launcher3;

public interface StepCallback {
}
