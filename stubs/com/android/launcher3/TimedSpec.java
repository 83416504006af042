// Stands in for Compose animation's DurationBasedAnimationSpec.
package com.android.launcher3;

public interface TimedSpec extends AnimationSpec {
    @Override
    TimedTransitionSpec convert(ValueConverter converter);
}
