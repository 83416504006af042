// Stands in for the component runtime's event subscriber side.
package com.android.launcher3;

public interface EventRegistry {
    void registerHandler(EventListener handler, EventKey key);
}
