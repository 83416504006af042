/*
 * A Supplier whose get() performs the step for its kind. Only kind 12 exists, and any other kind
 * throws IllegalStateException.
 */
package com.android.launcher3;

import android.content.Context;

import java.util.function.Supplier;

/** A deferred step of the weather client, picked by kind: 12 opens the repository's preferences. */
public final class ClientHandler implements Supplier {
    public final int kind;
    public final Object target;

    public ClientHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object get() {
        if (kind != 12) {
            throw new IllegalStateException("Unknown client step " + kind);
        }
        // For kind 12 the target must be a WeatherRepository, and each call fetches the private
        // weather preferences again.
        return ((WeatherRepository) target).context.getSharedPreferences("weather", Context.MODE_PRIVATE);
    }
}
