// Stands in for Kotlin's ContinuationImpl under a shrunk name: its step method is nijXwiSdc1vLrCYSriy7GK.
package com.android.launcher3;

public abstract class H7nMA7tgRNfL4Fynh5UUgyLPdT5 extends ContinuationBase {
    public H7nMA7tgRNfL4Fynh5UUgyLPdT5(Resumable completion) {
        super(completion);
    }

    public abstract Object nijXwiSdc1vLrCYSriy7GK(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return nijXwiSdc1vLrCYSriy7GK(result);
    }
}
