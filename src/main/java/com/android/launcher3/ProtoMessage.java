/*
 * A protocol-buffer-style message with a payload, an extra payload and an int, plus a single
 * default instance registered with the base class at load; builders and dynamicMethod are built on
 * that instance.
 */
package com.android.launcher3;

public final class ProtoMessage extends GeneratedMessageBase {
    private static final ProtoMessage DEFAULT_INSTANCE;
    private int bitField0;
    private PayloadMessage payload;
    private PayloadMessage extraPayload;
    private int extraValue;

    public static ProtoMessageBuilder newBuilder() {
        return (ProtoMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static {
        ProtoMessage defaultInstance = new ProtoMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageBase.registerDefaultInstance(ProtoMessage.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int method) {
        // Shifted by one: method 1 returns the byte 1, method 2 falls to default and returns null,
        // and methods 3 to 6 give the schema info, a new message, a builder and the default
        // instance.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object values[] = {"", "", "", "", ValueVerifier.INSTANCE};
                return new MessageInfoImpl(DEFAULT_INSTANCE, "", values);
            case 3:
                return new ProtoMessage();
            case 4:
                return new ProtoMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static void setPayload(ProtoMessage msg, PayloadMessage value) {
        msg.payload = value;
        // Bit 0 of bitField0 records that payload has been set.
        msg.bitField0 |= 1;
    }
}
