package com.android.launcher3;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

@NavigatorName("composable")
public final class ComposeNavigator extends BaseNavigator {
    /**
     * Starts FALSE. popBackStack sets it TRUE, and navigate resets it after processing its
     * entries.
     */
    public final ValueState inProgress = TemperatureFormatter.stateOf(Boolean.FALSE);

    @Override
    public final void popBackStack(BackStackEntry popUpTo, boolean saveState) {
        // Pops first, so the flag turns TRUE only after the state has changed.
        getState().pop(popUpTo, saveState);
        this.inProgress.setValue(Boolean.TRUE);
    }

    @Override
    public final Destination createDestination() {
        return new ComposableDestination(this, DefaultContent.CONTENT);
    }

    @Override
    public final void navigate(List entries, NavigationOptions options) {
        nextEntry:
        for (BackStackEntry entry : (List<BackStackEntry>) entries) {
            BackStackState state = getState();
            MutableValue transitions = state.transitions;
            Iterable transitioning = (Iterable) transitions.getValue();
            boolean isCollection = transitioning instanceof Collection;
            ValueView backStack = state.backStack;
            // An entry that is already transitioning and already on the back stack is skipped
            checked: {
                // An empty collection is treated as not transitioning, without creating an
                // iterator.
                if (!isCollection || !((Collection) transitioning).isEmpty()) {
                    Iterator iterator = transitioning.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break checked;
                        }
                    } while ((BackStackEntry) iterator.next() != entry);
                    Iterable stacked = (Iterable) ((MutableValue) backStack.delegate).getValue();
                    if (!(stacked instanceof Collection) || !((Collection) stacked).isEmpty()) {
                        for (BackStackEntry other : (Iterable<BackStackEntry>) stacked) {
                            if (other == entry) {
                                continue nextEntry;
                            }
                        }
                    }
                }
            }
            // The current top of the back stack is read before this entry is pushed. It is null
            // when the stack is empty, and then only the entry itself starts a transition.
            BackStackEntry previous = (BackStackEntry) ListUtils.last((List) ((MutableValue) backStack.delegate).getValue());
            if (previous != null) {
                transitions.compareAndSet(null, SetOps.plus((Set) transitions.getValue(), previous));
            }
            transitions.compareAndSet(null, SetOps.plus((Set) transitions.getValue(), entry));
            // The entry is pushed only after both transitions are marked in progress.
            state.push(entry);
        }
        // Runs once after the loop, including when entries is empty.
        this.inProgress.setValue(Boolean.FALSE);
    }

    public final void startExitTransition(BackStackEntry backStackEntry) {
        BackStackState state = getState();
        MutableValue transitions = state.transitions;
        // The entry is marked in progress before the check, so the mark stays even when the
        // exception follows.
        transitions.compareAndSet(null, SetOps.plus((Set) transitions.getValue(), backStackEntry));
        if (state.owner.backQueue.contains(backStackEntry)) {
            backStackEntry.moveToState(LifecycleState.STARTED);
            return;
        }
        // Only entries in the owner's back queue may move to STARTED. Any other entry is a caller
        // error.
        throw new IllegalStateException("Cannot transition entry that is not in the back stack");
    }
}
