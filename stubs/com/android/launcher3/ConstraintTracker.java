// Stands in for WorkManager's constraint tracker: holds a constraint's state (network, battery,
// storage ...) and tells its listeners when it changes. The first listener reads the system state.
package com.android.launcher3;

import java.util.LinkedHashSet;
import java.util.Objects;

public abstract class ConstraintTracker {
    public interface Listener {
        void onConstraintChanged(Object state);
    }

    private final LinkedHashSet<Listener> listeners = new LinkedHashSet<>();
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

    public void setState(Object newState) {
        Listener[] targets;
        synchronized (listeners) {
            if (Objects.equals(state, newState)) {
                return;
            }
            state = newState;
            targets = listeners.toArray(new Listener[0]);
        }
        for (Listener listener : targets) {
            listener.onConstraintChanged(newState);
        }
    }
}
