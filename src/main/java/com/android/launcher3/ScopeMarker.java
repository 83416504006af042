/*
 * Marker interface extending ScopeBase without declaring members of its own.
 */
package com.android.launcher3;

public interface ScopeMarker extends ScopeBase {
}
