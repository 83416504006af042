// Stands in for Compose's ScopeUpdateScope: endRestartGroup's result, whose block reruns the group.
package com.android.launcher3;

public final class UpdateScope extends RecomposeScope {
    public Object updateBlock;
}
