/*
 * Builder for ProtoMessage whose setPayload runs copyOnWrite, then stores the nested builder's
 * built result as the message payload.
 */
package com.android.launcher3;

public final class ProtoMessageBuilder extends ImmutableCollectionBase {
    public final void setPayload(NestedBuilder builder) {
        copyOnWrite();
        ProtoMessage msg = (ProtoMessage) this.instance;
        ProtoMessage.setPayload(msg, (PayloadMessage) builder.build());
    }

    public ProtoMessageBuilder(GeneratedMessageBase proto) {
        super(proto);
    }
}
