/*
 * A message type with no fields: the static block registers its one shared default instance with
 * the base class, and dynamicMethod answers the base's requests by opcode.
 */
package com.android.launcher3;

/**
 * The payload message that ProtoMessage carries.
 */
public final class PayloadMessage extends GeneratedMessageBase {
    private static final PayloadMessage DEFAULT_INSTANCE = new PayloadMessage();

    static {
        GeneratedMessageBase.registerDefaultInstance(PayloadMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method) {
        switch (method) {
            // Always reports initialized (1), since there are no fields to check; opcodes not
            // listed here get null.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new PayloadMessage();
            case NEW_BUILDER:
                return new NestedBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
