package com.android.launcher3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.function.Consumer;

/**
 * A broadcast receiver that hands each broadcast it gets to a callback.
 */
public class CallbackReceiver extends BroadcastReceiver {
    private final Consumer<Intent> callback;

    public CallbackReceiver(Consumer<Intent> callback) {
        this.callback = callback;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        callback.accept(intent);
    }
}
