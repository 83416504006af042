// Stands in for Compose's MutableInteractionSource: whether its element is pressed.
package com.android.launcher3;

public final class InteractionState {
    public final ValueState pressed = new ValueState(Boolean.FALSE);
}
