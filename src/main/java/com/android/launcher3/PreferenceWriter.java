package com.android.launcher3;

public final class PreferenceWriter extends CoroutineLambdaBase implements BiInvokable {

    public final ContentSlot store;
    public final String key;
    public PreferenceWriter(ContentSlot slot, String k, SuspendFrame frame) {
        super(2, frame);
        this.store = slot;
        this.key = k;
    }

    @Override
    public final Object invoke(Object scope, Object frame) {
        // Runs a fresh copy bound to the given frame, so this instance's state is never advanced,
        // then reports completion at once.
        TaskScope taskScope = (TaskScope) scope;
        PreferenceWriter writer = (PreferenceWriter) create((SuspendFrame) frame, taskScope);
        ReadyState result = ReadyState.INSTANCE;
        writer.invokeSuspend(result);
        return result;
    }

    @Override
    public final SuspendFrame create(SuspendFrame frame, Object value) {
        return new PreferenceWriter(this.store, this.key, frame);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed resume result before the key is applied.
        ResultChecks.throwOnFailure(result);
        ContentSlot contentSlot = this.store;
        String key = this.key;

        contentSlot.applyKey(key);
        return ReadyState.INSTANCE;
    }
}
