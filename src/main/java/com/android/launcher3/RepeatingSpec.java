/*
 * Value-typed animation spec that wraps a TimedSpec with an index and a duration, and converts to
 * a RepeatingTransitionSpec through the source's own conversion.
 */
package com.android.launcher3;

public final class RepeatingSpec implements AnimationSpec {
    public final TimedSpec source;
    public final int index;
    public final long durationMillis;

    public RepeatingSpec(TimedSpec source, int index, long durationMillis) {
        this.source = source;
        this.index = index;
        this.durationMillis = durationMillis;
    }

    @Override
    public final TransitionSpec convert(ValueConverter converter) {
        return new RepeatingTransitionSpec(this.source.convert(converter), this.index, this.durationMillis, 0);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality compares source, index and duration, the same three fields hashed below.
        return (obj instanceof RepeatingSpec) && ((RepeatingSpec) obj).source.equals(this.source) && ((RepeatingSpec) obj).index == this.index && ((RepeatingSpec) obj).durationMillis == this.durationMillis;
    }

    @Override
    public final int hashCode() {
        // The long duration is folded to an int by XORing its high and low halves, as
        // Long.hashCode does.
        int sourceHash = this.source.hashCode() * 31;
        int combined = HashHelper.combine(sourceHash, 31, this.index);
        long duration = this.durationMillis;
        return (int) (duration ^ (duration >>> 32)) + combined;
    }
}
