/*
 * Adds no behaviour: the constructor passes the callback to EventReceiver, which does all the
 * receiving.
 */
package com.android.launcher3;

import android.content.Intent;

import java.util.function.Consumer;

/**
 * A broadcast receiver that hands each broadcast it gets to a callback: the EventReceiver under the
 * other name LauncherCompat gives it.
 */
public class CallbackReceiver extends EventReceiver {
    public CallbackReceiver(Consumer<Intent> callback) {
        super(callback);
    }
}
