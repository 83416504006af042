// Stands in for Compose's Density, the base of its layout scopes, as ScopeMarker extends it.
package com.android.launcher3;

public interface ScopeBase {
}
