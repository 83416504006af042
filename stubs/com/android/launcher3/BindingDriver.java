// Stands in for the driver of an animated float binding: bindFloat tells the listener the target
// value and, resumed, gives back the value it was resumed with.
package com.android.launcher3;

public abstract class BindingDriver {
    public static Object bindFloat(BindingDriver driver, AnimatorHost host, ChangeListener listener,
            float from, float to, FloatBindingRequest continuation) {
        if ((continuation.label & Integer.MIN_VALUE) != 0) {
            continuation.label &= Integer.MAX_VALUE;
            return ContinuationBase.resumedValue(continuation.result);
        }
        continuation.animator = driver;
        continuation.host = host;
        continuation.listener = listener;
        continuation.progress = to;
        continuation.label = 1;
        if (listener != null) {
            listener.onValueChanged(to);
        }
        return Float.valueOf(to);
    }
}
