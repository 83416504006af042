// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl as a step with a completion.
package com.android.launcher3;

public abstract class ResumableStep {
    public final StepCallback completion;

    protected ResumableStep(StepCallback completion) {
        this.completion = completion;
    }

    public abstract Object setValue(Object value);
}
