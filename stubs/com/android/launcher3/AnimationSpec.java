// Stands in for Compose animation's AnimationSpec: turned into a TransitionSpec for one converter.
package com.android.launcher3;

public interface AnimationSpec {
    TransitionSpec convert(ValueConverter converter);
}
