package com.android.launcher3;

public final class ProtoMessageBuilder extends LiteBuilder {
    public final void setPayload(NestedBuilder builder) {
        ensureMutable();
        ProtoMessage msg = (ProtoMessage) this.instance;
        PayloadMessage built = (PayloadMessage) builder.build();
        ProtoMessage.setPayload(msg, built);
    }

    public ProtoMessageBuilder(LiteMessage proto) {
        super(proto);
    }
}
