// Stands in for Compose foundation's bring-into-view request: where the wanted rect is now.
package com.android.launcher3;

import java.util.function.Supplier;

public final class TargetProvider {
    public final Supplier provider;

    public TargetProvider(Supplier provider) {
        this.provider = provider;
    }
}
