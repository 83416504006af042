/*
 * Holds seven boolean view-state fields and a presence mask. Static setters write one field and
 * its mask bit together. dynamicMethod answers the base class's numbered requests with one of four
 * things: a new empty message, a builder seeded with the shared default, that default itself, or
 * field metadata. Unknown request codes get null. The static block registers the default as soon
 * as the class initializes.
 */
package com.android.launcher3;

/**
 * A view's state flags as a message; StateFlags is its builder. Each setter sets its has-bit.
 */
public final class StateFlagsMessage extends GeneratedMessageBase {
    /**
     * This is declared above the static block, so it is already built when that block registers
     * it. Java runs static initializers in text order.
     */
    private static final StateFlagsMessage DEFAULT_INSTANCE = new StateFlagsMessage();

    static {
        GeneratedMessageBase.registerDefaultInstance(StateFlagsMessage.class, DEFAULT_INSTANCE);
    }

    /**
     * There is one bit per field: enabled 1, visible 2, selected 4, pressed 8, hovered 16, focused
     * 32, active 64. For example, setEnabled followed by setFocused leaves 33.
     */
    private int bitField;
    private boolean enabled;
    private boolean visible;
    private boolean selected;
    private boolean pressed;
    private boolean hovered;
    private boolean focused;
    private boolean active;

    @Override
    public final Object dynamicMethod(int method) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return new MessageInfoImpl(DEFAULT_INSTANCE, "", new Object[]{"bitField", "enabled",
                        "visible", "selected", "pressed", "hovered", "focused", "active"});
            case NEW_MUTABLE_INSTANCE:
                return new StateFlagsMessage();
            case NEW_BUILDER:
                return new StateFlags(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static void setEnabled(StateFlagsMessage msg, boolean value) {
        // OR keeps the bits set by other setters. The bit is set even when value is false, so an
        // explicit false still counts as present.
        msg.bitField |= 1;
        msg.enabled = value;
    }

    public static void setVisible(StateFlagsMessage msg, boolean value) {
        msg.bitField |= 2;
        msg.visible = value;
    }

    public static void setSelected(StateFlagsMessage msg, boolean value) {
        msg.bitField |= 4;
        msg.selected = value;
    }

    public static void setPressed(StateFlagsMessage msg, boolean value) {
        msg.bitField |= 8;
        msg.pressed = value;
    }

    public static void setHovered(StateFlagsMessage msg, boolean value) {
        msg.bitField |= 16;
        msg.hovered = value;
    }

    public static void setFocused(StateFlagsMessage msg, boolean value) {
        msg.bitField |= 32;
        msg.focused = value;
    }

    public static void setActive(StateFlagsMessage msg, boolean value) {
        msg.bitField |= 64;
        msg.active = value;
    }
}
