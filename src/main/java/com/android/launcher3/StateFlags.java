/*
 * Builds a state-flags message by writing seven boolean flags into the held instance through
 * StateFlagsMessage. Every setter calls copyOnWrite before its write, so any new setter should
 * keep that order; the constructor passes the default message on to the base class.
 */
package com.android.launcher3;

public final class StateFlags extends ImmutableCollectionBase {
    public final void setEnabled(boolean enabled) {
        // This call must come before the write below; each setter repeats it instead of sharing
        // one call.
        copyOnWrite();
        StateFlagsMessage.setEnabled((StateFlagsMessage) this.instance, enabled);
    }

    public final void setVisible(boolean visible) {
        copyOnWrite();
        StateFlagsMessage.setVisible((StateFlagsMessage) this.instance, visible);
    }

    public final void setSelected(boolean selected) {
        copyOnWrite();
        StateFlagsMessage.setSelected((StateFlagsMessage) this.instance, selected);
    }

    public final void setPressed(boolean pressed) {
        copyOnWrite();
        StateFlagsMessage.setPressed((StateFlagsMessage) this.instance, pressed);
    }

    public final void setHovered(boolean hovered) {
        copyOnWrite();
        StateFlagsMessage.setHovered((StateFlagsMessage) this.instance, hovered);
    }

    public final void setFocused(boolean focused) {
        copyOnWrite();
        StateFlagsMessage.setFocused((StateFlagsMessage) this.instance, focused);
    }

    public final void setActive(boolean active) {
        copyOnWrite();
        StateFlagsMessage.setActive((StateFlagsMessage) this.instance, active);
    }

    public StateFlags(GeneratedMessageBase defaultInstance) {
        super(defaultInstance);
    }
}
