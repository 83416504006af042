/*
 * Stores listeners by EventKey in per-class ConcurrentHashMaps inside handlersByType, and
 * registerHandler always files them under AppDatabaseHolder.
 */
package com.android.launcher3;

import java.util.concurrent.ConcurrentHashMap;

import java.util.ArrayDeque;
import java.util.HashMap;

public final class EventHandlerRegistry implements EventRegistry, EventDispatcher {

    public final HashMap handlersByType;

    public ArrayDeque pendingQueue;

    public EventHandlerRegistry() {
        handlersByType = new HashMap<>();
        pendingQueue = new ArrayDeque();
    }

    /**
     * The inner map is created on the first call under the object lock, and a second handler for
     * an existing key replaces the first.
     */
    public final synchronized void registerHandler(EventListener handler, EventKey key) {
        if (!handlersByType.containsKey(AppDatabaseHolder.class)) {
            handlersByType.put(AppDatabaseHolder.class, new ConcurrentHashMap<>());
        }
        ((ConcurrentHashMap) handlersByType.get(AppDatabaseHolder.class)).put(key, handler);
    }

}
