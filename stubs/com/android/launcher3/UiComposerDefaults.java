// Stands in for androidx.compose.runtime.Composer.Companion.Empty: the composer's empty-slot marker.
package com.android.launcher3;

public final class UiComposerDefaults {
    public static final Object EMPTY = EmptyMarker.INSTANCE;

    private UiComposerDefaults() {
    }
}
