package com.android.launcher3;

public final class ValueHolder extends ResumableStep {

    public final ValueProvider owner;
    public CoroutineScope2 typedOwner;
    public ValueProvider lookup;
    public int bitField;
    public Object value;

    public ValueHolder(ValueProvider owner, Resumable completion) {
        super(completion);

        this.owner = owner;
    }

    @Override
    public final Object setValue(Object value) {
        this.value = value;
        this.bitField |= Integer.MIN_VALUE;
        return this.owner.provide(null, this);
    }
}
