// Stands in for the suspend function a ValueHolder frame re-enters.
package com.android.launcher3;

public interface ValueProvider {
    Object provide(Object argument, Object frame);
}
