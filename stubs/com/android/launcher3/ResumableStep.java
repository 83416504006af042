// Stands in for Kotlin's ContinuationImpl under another name: its step method is setValue.
package com.android.launcher3;

public abstract class ResumableStep extends ContinuationBase {
    public ResumableStep(Resumable completion) {
        super(completion);
    }

    public abstract Object setValue(Object value);

    @Override
    public final Object invokeSuspend(Object result) {
        return setValue(result);
    }
}
