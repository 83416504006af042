/*
 * invokeSuspend saves the resumed value in result, sets the sign bit of label, and calls
 * owner.requestValue again with this object as its continuation. The source field is not set
 * anywhere in this class.
 */
package com.android.launcher3;

/**
 * Continuation of {@link ValueBinder#requestValue}.
 */
public final class ValueBindingRequest extends ContinuationBase {

    public int label;

    public Object result;

    public ValueBinder source;

    public final ValueBinder owner;

    public ValueBindingRequest(ValueBinder owner, SuspendContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.requestValue(this);
    }
}
