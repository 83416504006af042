/*
 * Adapts a Consumer to BroadcastReceiver so that callers can register a lambda. onReceive forwards
 * only the Intent and drops the Context.
 */
package com.android.launcher3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.function.Consumer;

/**
 * A broadcast receiver that hands each broadcast it gets to a listener.
 */
public class EventReceiver extends BroadcastReceiver {
    private final Consumer<Intent> listener;

    public EventReceiver(Consumer<Intent> listener) {
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Runs on the thread broadcasts are delivered on, the main thread unless the registration
        // names another, so the listener should return quickly.
        listener.accept(intent);
    }
}
