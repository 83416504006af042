// Stands in for Compose UI's interop view holder: owns the channel its touches go through.
package com.android.launcher3;

public final class Host {
    public EventChannelImpl eventChannel;

    public Host(EventChannelImpl eventChannel) {
        this.eventChannel = eventChannel;
    }
}
