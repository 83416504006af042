/*
 * The set ignores duplicates, so a client that asks twice counts once.
 */
package com.android.launcher3;

import java.util.HashSet;
import java.util.Set;

/**
 * A request that one or more messenger clients (by client id) asked for.
 */
public final class ClientRequest {
    public final Set<Integer> clients = new HashSet<>();
}
