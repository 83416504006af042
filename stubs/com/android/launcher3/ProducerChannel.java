// Stands in for kotlinx.coroutines.channels.SendChannel.invokeOnClose.
package com.android.launcher3;

public interface ProducerChannel {
    /** Calls handler with the close cause once the channel is closed (at once if it already is). */
    void invokeOnClose(ContentSlot handler);
}
