/*
 * Writes an event into an encoder context as six named fields, always in the same order:
 * timestamp, type, app, device, log, rollouts. One shared instance is built when the class loads,
 * and every encode call reuses the static descriptors.
 */
package com.android.launcher3;

public final class EventEncoder implements Encoder {
    public static final EventEncoder INSTANCE;
    public static final FieldDescriptor timestampDescriptor = FieldDescriptor.of("timestamp");
    public static final FieldDescriptor typeDescriptor = FieldDescriptor.of("type");
    public static final FieldDescriptor appDescriptor = FieldDescriptor.of("app");
    public static final FieldDescriptor deviceDescriptor = FieldDescriptor.of("device");
    public static final FieldDescriptor logDescriptor = FieldDescriptor.of("log");
    public static final FieldDescriptor rolloutsDescriptor = FieldDescriptor.of("rollouts");

    static {
        INSTANCE = new EventEncoder();
    }

    @Override
    public final void encode(Object object, Object contextObject) {
        Event event = (Event) object;
        EncoderContext context = (EncoderContext) contextObject;
        // Both casts must succeed, so the argument has to be an EventData; any other object throws
        // ClassCastException before anything is written.
        EventData eventData = (EventData) event;
        long timestamp = eventData.timestamp;
        context.add(timestampDescriptor, timestamp);
        context.add(typeDescriptor, eventData.type);
        context.add(appDescriptor, eventData.app);
        context.add(deviceDescriptor, eventData.device);
        context.add(logDescriptor, eventData.log);
        context.add(rolloutsDescriptor, eventData.rollouts);
    }
}
