package com.android.launcher3;

// Stands in for Compose's RecomposeScopeImpl: the block that reruns a restartable group.
public class RecomposeScope {
    public Object block;
}
