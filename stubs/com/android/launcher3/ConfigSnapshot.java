// Stands in for the image request library's request: the builder's values frozen and resolved.
package com.android.launcher3;

import android.content.Context;

import java.util.Map;

public final class ConfigSnapshot {
    public final Context context;
    public final Object owner;
    public final EventListener2 listener;
    public final ActionHandler handler;
    public final Map extras;
    public final ExecutorFactory factory;
    public final ComponentRef primaryRef;
    public final ComponentRef secondaryRef;
    public final ComponentRef tertiaryRef;
    public final int timeout;
    public final int retries;
    public final int limit;
    public final ContentSlot defaultCreator;
    public final ContentSlot activeCreator;
    public final ContentSlot fallbackCreator;
    public final PendingState pending;
    public final int flags;
    public final int count;
    public final TaskExecutor executor;
    /** The builder's own values, unset ones left unset. */
    public final StateHolder state;
    public final BuilderDefaults mode;

    public ConfigSnapshot(Context context, Object owner, EventListener2 listener, ActionHandler handler, Map extras,
            ExecutorFactory factory, ComponentRef primaryRef, ComponentRef secondaryRef, ComponentRef tertiaryRef,
            int timeout, int retries, int limit, ContentSlot defaultCreator, ContentSlot activeCreator,
            ContentSlot fallbackCreator, PendingState pending, int flags, int count, TaskExecutor executor,
            StateHolder state, BuilderDefaults mode) {
        this.context = context;
        this.owner = owner;
        this.listener = listener;
        this.handler = handler;
        this.extras = extras;
        this.factory = factory;
        this.primaryRef = primaryRef;
        this.secondaryRef = secondaryRef;
        this.tertiaryRef = tertiaryRef;
        this.timeout = timeout;
        this.retries = retries;
        this.limit = limit;
        this.defaultCreator = defaultCreator;
        this.activeCreator = activeCreator;
        this.fallbackCreator = fallbackCreator;
        this.pending = pending;
        this.flags = flags;
        this.count = count;
        this.executor = executor;
        this.state = state;
        this.mode = mode;
    }
}
