/*
 * Suspension state for a ValueProvider.provide call: invokeSuspend stores the resumed value, sets
 * the sign bit of label while keeping its low bits, then calls provide again with this same
 * object.
 */
package com.android.launcher3;

public final class ValueHolder extends ContinuationImpl {

    public final ValueProvider owner;
    public CoroutineScope2 typedOwner;
    public ValueProvider lookup;
    public int label;
    public Object value;

    public ValueHolder(ValueProvider owner, Resumable completion) {
        super(completion);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.provide(null, this);
    }
}
