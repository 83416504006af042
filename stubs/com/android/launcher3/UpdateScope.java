package com.android.launcher3;

// Stands in for Compose's ScopeUpdateScope: the block that re-runs a composable on recomposition.
public class UpdateScope {
    public Object updateBlock;
}
