package com.android.launcher3;

/**
 * Builder over a StateFlagsMessage. Every setter calls copyOnWrite before writing to instance, and
 * a new setter must keep that order.
 */
public final class StateFlags extends ImmutableCollectionBase {
    public final void setEnabled(boolean z) {
        copyOnWrite();
        StateFlagsMessage.setEnabled((StateFlagsMessage) this.instance, z);
    }

    public final void setVisible(boolean z) {
        copyOnWrite();
        StateFlagsMessage.setVisible((StateFlagsMessage) this.instance, z);
    }

    public final void setSelected(boolean z) {
        copyOnWrite();
        StateFlagsMessage.setSelected((StateFlagsMessage) this.instance, z);
    }

    public final void setPressed(boolean z) {
        copyOnWrite();
        StateFlagsMessage.setPressed((StateFlagsMessage) this.instance, z);
    }

    public final void setHovered(boolean z) {
        copyOnWrite();
        StateFlagsMessage.setHovered((StateFlagsMessage) this.instance, z);
    }

    public final void setFocused(boolean z) {
        copyOnWrite();
        StateFlagsMessage.setFocused((StateFlagsMessage) this.instance, z);
    }

    public final void setActive(boolean z) {
        copyOnWrite();
        StateFlagsMessage.setActive((StateFlagsMessage) this.instance, z);
    }

    /**
     * defaultInstance is handed to the base class, which owns the copy-on-write handling.
     */
    public StateFlags(GeneratedMessageBase defaultInstance) {
        super(defaultInstance);
    }
}
