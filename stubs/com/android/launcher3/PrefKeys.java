// Stands in for Compose's PopupProperties: security policy, focusability and window kind.
package com.android.launcher3;

public final class PrefKeys {
    public final C securePolicy;
    public final boolean focusable;
    public final DurationType type;

    private PrefKeys(C securePolicy, boolean focusable, DurationType type) {
        this.securePolicy = securePolicy;
        this.focusable = focusable;
        this.type = type;
    }

    public static PrefKeys create(C securePolicy, boolean focusable, DurationType type) {
        return new PrefKeys(securePolicy, focusable, type);
    }
}
