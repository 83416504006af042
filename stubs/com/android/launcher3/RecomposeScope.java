// Stands in for Compose's RecomposeScopeImpl: the block that reruns a restartable group.
package com.android.launcher3;

public class RecomposeScope {
    public Object block;
}
