// Stands in for Compose's PopupProperties: keeps focusability, the one property read (security policy
// and window kind are taken but unused).
package com.android.launcher3;

public final class PrefKeys {
    public final boolean focusable;

    private PrefKeys(SecureFlagPolicy securePolicy, boolean focusable, DurationType type) {
        this.focusable = focusable;
    }

    public static PrefKeys create(SecureFlagPolicy securePolicy, boolean focusable, DurationType type) {
        return new PrefKeys(securePolicy, focusable, type);
    }
}
