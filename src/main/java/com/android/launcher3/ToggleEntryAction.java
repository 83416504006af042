/*
 * A coroutine body that flips one boolean toggle in a store's state. invoke uses create to build a
 * fresh instance bound to the given continuation, then runs invokeSuspend on it directly and
 * returns ReadyState without suspending. invokeSuspend reads the current ToggleState, copies its
 * toggle map, inverts the entry for the key, and builds a new state that keeps the old loaded flag
 * before handing it to the store's state cell.
 */
package com.android.launcher3;


import java.util.LinkedHashMap;

public final class ToggleEntryAction extends CoroutineLambdaBase implements BiInvokable {
    public final StoreHolder store;
    public final ToggleKey key;

    public ToggleEntryAction(StoreHolder viewModel, ToggleKey key, TaskContinuation continuation) {
        super(2, continuation);
        this.store = viewModel;
        this.key = key;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuation) {
        TaskScope scope = (TaskScope) scopeArg;
        // Each call runs on a new instance, so the store and key are captured at construction and
        // never shared with this instance's continuation.
        ToggleEntryAction action = (ToggleEntryAction) create((TaskContinuation) continuation, scope);
        ReadyState readyState = ReadyState.INSTANCE;
        action.invokeSuspend(readyState);
        return readyState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        StoreHolder storeHolder = this.store;
        ToggleState toggleState = (ToggleState) storeHolder.state.getValue();
        // The map is copied first, so the toggle map held by the old state is never changed in
        // place.
        LinkedHashMap linkedHashMap = new LinkedHashMap(toggleState.toggles);
        // A key that is absent counts as false. The first toggle therefore stores true, and a
        // second toggle stores false.
        linkedHashMap.put(this.key, Boolean.valueOf(!((Boolean) linkedHashMap.getOrDefault(this.key, Boolean.FALSE)).booleanValue()));
        ToggleState newState = new ToggleState(linkedHashMap, toggleState.loaded);
        MutableValue stateCell = storeHolder.state;
        stateCell.getClass();
        stateCell.compareAndSet(null, newState);
        return ReadyState.INSTANCE;
    }

    @Override
    public final TaskContinuation create(TaskContinuation continuation, Object value) {
        return new ToggleEntryAction(this.store, this.key, continuation);
    }
}
