package com.android.launcher3;

public final class ProtoMessageBuilder extends ImmutableCollectionBase {
    public final void setPayload(NestedBuilder builder) {
        copyOnWrite();
        ProtoMessage msg = (ProtoMessage) this.instance;
        PayloadMessage built = (PayloadMessage) builder.build();
        ProtoMessage.setPayload(msg, built);
    }

    public ProtoMessageBuilder(GeneratedMessageBase proto) {
        super(proto);
    }
}
