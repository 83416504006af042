/*
 * Collects configuration values in mutable fields and turns them into a ConfigSnapshot through
 * build. A builder starts either empty or from an earlier snapshot. build resolves each unset
 * field against the BuilderDefaults in mode, but the StateHolder it packs keeps the raw,
 * unresolved builder values. Feeding that snapshot to the second constructor therefore restores
 * the builder with unset fields still unset and the same mode.
 */
package com.android.launcher3;

import android.content.Context;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class ConfigBuilder {
    public final Context context;
    /**
     * Source of every fallback used by build, and the only source of the executor factory,
     * timeout, retries and limit, which the builder never overrides.
     */
    public BuilderDefaults mode;
    public Object owner;
    public EventListener2 listener;
    public ActionHandler handler;
    public final Map extras;
    public ItemHolder primaryRef;
    public ItemHolder secondaryRef;
    public ItemHolder tertiaryRef;
    public final CreatorKind defaultCreator;
    public final CreatorKind activeCreator;
    public final CreatorKind fallbackCreator;
    public PendingState pending;
    /**
     * Zero means unset for flags and count, so an explicit zero cannot be kept: build swaps it for
     * the mode default.
     */
    public int flags;
    public int count;
    public final TaskExecutor executor;

    /**
     * The creator fields are final and start at CreatorKind.DEFAULT, so build takes them over
     * mode's creator defaults whenever that constant is non-null.
     */
    public ConfigBuilder(Context context) {
        this.context = context;
        this.mode = BuilderDefaults.DEFAULTS;
        this.owner = null;
        this.listener = null;
        this.handler = null;
        this.extras = EmptyMaps.EMPTY;
        this.primaryRef = null;
        this.secondaryRef = null;
        this.tertiaryRef = null;
        this.defaultCreator = CreatorKind.DEFAULT;
        this.activeCreator = this.defaultCreator;
        this.fallbackCreator = this.activeCreator;
        this.pending = null;
        this.flags = 0;
        this.count = 0;
        this.executor = TaskExecutor.DEFAULT;
    }

    /**
     * Copies the raw values from snapshot.state rather than the resolved ones, so mode fallbacks
     * are applied afresh on the next build.
     */
    public ConfigBuilder(ConfigSnapshot snapshot, Context context) {
        this.context = context;
        this.mode = snapshot.mode;
        this.owner = snapshot.owner;
        this.listener = snapshot.listener;
        this.handler = snapshot.handler;
        this.extras = snapshot.extras;
        StateHolder state = snapshot.state;
        this.primaryRef = state.primaryRef;
        this.secondaryRef = state.secondaryRef;
        this.tertiaryRef = state.tertiaryRef;
        this.defaultCreator = state.defaultCreator;
        this.activeCreator = state.activeCreator;
        this.fallbackCreator = state.fallbackCreator;
        this.pending = state.pending;
        this.flags = state.flags;
        this.count = state.count;
        this.executor = snapshot.executor;
    }

    // Unset values fall back to the ones held by mode.
    public final ConfigSnapshot build() {
        // Owner is the one fallback taken from DefaultValues rather than from mode.
        Object owner = this.owner != null ? this.owner : DefaultValues.DEFAULT_OWNER;
        EventListener2 listener = this.listener;
        ActionHandler handler = this.handler;
        Map extras;
        if (Intrinsics.areEqual(this.extras, false)) {
            extras = MapCopies.copyOf(MapConverter.toEntries(this.extras));
        } else {
            if (!(this.extras instanceof Map)) {
                throw new AssertionError();
            }
            extras = this.extras;
        }
        BuilderDefaults defaults = this.mode;
        ExecutorFactory factory = defaults.executorFactory;
        int timeout = defaults.defaultTimeout;
        int retries = defaults.defaultRetries;
        int limit = defaults.defaultLimit;
        ComponentRef primaryRef = this.primaryRef != null ? this.primaryRef : defaults.defaultPrimaryRef;
        ComponentRef secondaryRef = this.secondaryRef != null ? this.secondaryRef : defaults.defaultSecondaryRef;
        ComponentRef tertiaryRef = this.tertiaryRef != null ? this.tertiaryRef : defaults.defaultTertiaryRef;
        ContentSlot defaultCreator = this.defaultCreator != null ? this.defaultCreator : defaults.defaultCreator;
        ContentSlot activeCreator = this.activeCreator != null ? this.activeCreator : defaults.defaultActiveCreator;
        ContentSlot fallbackCreator = this.fallbackCreator != null ? this.fallbackCreator : defaults.defaultFallbackCreator;
        PendingState pending = this.pending != null ? this.pending : defaults.defaultPending;
        // Example: with flags 0 and a mode whose defaultFlags is 4, the snapshot gets 4 while the
        // state built below still records 0.
        int flags = this.flags != 0 ? this.flags : defaults.defaultFlags;
        int count = this.count != 0 ? this.count : defaults.defaultCount;
        TaskExecutor executor = this.executor;
        // instanceof is false for null, so a null executor throws AssertionError here.
        if (!(executor instanceof TaskExecutor)) {
            throw new AssertionError();
        }
        // These copies read the builder fields directly, skipping the fallbacks resolved above;
        // that is what lets the second constructor rebuild an unset-aware builder.
        ItemHolder stateA = this.primaryRef;
        ItemHolder stateB = this.secondaryRef;
        ItemHolder stateC = this.tertiaryRef;
        PendingState stateD = this.pending;
        int stateE = this.flags;
        int stateF = this.count;
        StateHolder state = new StateHolder(stateA, stateB, stateC, this.defaultCreator, this.activeCreator, this.fallbackCreator, stateD, stateE, stateF);
        BuilderDefaults builderDefaults = this.mode;

        return new ConfigSnapshot(this.context, owner, listener, handler, extras,
                factory, primaryRef, secondaryRef, tertiaryRef, timeout, retries, limit,
                defaultCreator, activeCreator, fallbackCreator, pending, flags, count,
                executor, state, builderDefaults);
    }
}
