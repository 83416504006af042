package com.android.launcher3;

// Stands in for Compose's MutableInteractionSource: whether its element is pressed.
public final class InteractionState {
    public final ValueState pressed = new ValueState(Boolean.FALSE);
}
