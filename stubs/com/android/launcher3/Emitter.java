// Stands in for a receiver of emitted positions.
package com.android.launcher3;

public interface Emitter {
    void emit(int position);
}
