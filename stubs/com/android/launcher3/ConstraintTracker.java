// Stands in for WorkManager's constraint tracker: holds a constraint's state (network, battery,
// storage ...) and tells it to each new listener. The first listener reads the system state.
package com.android.launcher3;

import java.util.LinkedHashSet;

public abstract class ConstraintTracker {
    public interface Listener {
        void onConstraintChanged(Object state);
    }

    private final LinkedHashSet<Listener> listeners = new LinkedHashSet<>();
    /**
     * Only the first listener sets this here; WorkManager also passes every later state change to
     * all listeners.
     */
    private Object state;

    public abstract Object readSystemState();

    public void addListener(Listener listener) {
        Object current;
        synchronized (listeners) {
            if (!listeners.add(listener)) {
                return;
            }
            if (listeners.size() == 1) {
                state = readSystemState();
            }
            current = state;
        }
        listener.onConstraintChanged(current);
    }

    public void removeListener(Listener listener) {
        synchronized (listeners) {
            listeners.remove(listener);
        }
    }
}
