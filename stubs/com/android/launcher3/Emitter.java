package com.android.launcher3;

// Stands in for a receiver of emitted positions.
public interface Emitter {
    void emit(int position);
}
