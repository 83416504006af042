// Stands in for Kotlin's continuation frame (kotlin.coroutines.jvm.internal.ContinuationImpl) under
// its new name: resumed with a value, it runs its step again.
package com.android.launcher3;

public abstract class ResumableStep {
    public final StepCallback completion;

    public ResumableStep(StepCallback completion) {
        this.completion = completion;
    }

    public abstract Object setValue(Object value);
}
