// Stands in for androidx.navigation's NavigatorState: the visible back stack and the entries whose
// transition is in progress, both as observable values.
package com.android.launcher3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class BackStackState {
    public final BackStackOwner owner = new BackStackOwner();
    public final MutableValue transitions = new MutableValue(Collections.emptySet());
    public final ValueView backStack = new ValueView(new MutableValue(Collections.emptyList()));

    private MutableValue stack() {
        return (MutableValue) backStack.delegate;
    }

    /** Adds an entry on top. */
    public void push(BackStackEntry entry) {
        owner.backQueue.add(entry);
        List<Object> list = new ArrayList<>((List) stack().getValue());
        list.add(entry);
        stack().compareAndSet(null, list);
        entry.moveToState(LifecycleState.RESUMED);
    }

    /** Removes popUpTo and every entry above it; they transition out. */
    public void pop(BackStackEntry popUpTo, boolean saveState) {
        List<Object> list = new ArrayList<>((List) stack().getValue());
        int index = list.indexOf(popUpTo);
        if (index < 0) {
            return;
        }
        List<Object> popped = new ArrayList<>(list.subList(index, list.size()));
        stack().compareAndSet(null, new ArrayList<>(list.subList(0, index)));
        // NavigatorState.pop only drops these entries from the back stack; this stub also marks
        // them as transitions in progress.
        Set<Object> set = new LinkedHashSet<>((Set) transitions.getValue());
        set.addAll(popped);
        transitions.compareAndSet(null, set);
    }

    /**
     * An entry whose transition ended: it is no longer in progress; off the back stack, it is
     * destroyed and leaves the queue, and the entry now on top resumes.
     */
    public void markTransitionComplete(BackStackEntry entry) {
        transitions.compareAndSet(null, SetOps.minus((Set) transitions.getValue(), entry));
        List stack = (List) stack().getValue();
        if (!stack.contains(entry)) {
            entry.moveToState(LifecycleState.DESTROYED);
            owner.backQueue.remove(entry);
        }
        if (!stack.isEmpty()) {
            ((BackStackEntry) stack.get(stack.size() - 1)).moveToState(LifecycleState.RESUMED);
        }
    }
}
