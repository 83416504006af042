package com.android.launcher3;

import android.view.MotionEvent;

/**
 * Converts a MotionEvent by handing it to the host's event channel.
 */
public final class MotionEventConsumer extends FunctionBase implements ValueConverter {
    // Both variants forward the event the same way.
    public final int variant;
    public final Host owner;

    public MotionEventConsumer(Host host, int variant) {
        super(1);
        this.variant = variant;
        this.owner = host;
    }

    /**
     * event must be a MotionEvent, or the cast throws ClassCastException. The channel is read from
     * the host on every call, so a replaced channel is used at once. The result is always
     * ReadyState.INSTANCE.
     */
    @Override
    public final Object convert(Object event) {
        switch (this.variant) {
            case 0:
                MotionEvent motionEvent = (MotionEvent) event;
                this.owner.eventChannel.sendMotionEvent(motionEvent);
                return ReadyState.INSTANCE;
            default:
                MotionEvent motionEvent2 = (MotionEvent) event;
                this.owner.eventChannel.sendMotionEvent(motionEvent2);
                return ReadyState.INSTANCE;
        }
    }
}
