// Stands in for androidx.compose.runtime.Composer.Companion.Empty.
package com.android.launcher3;

public final class UiComposerDefaults {
    public static final Object EMPTY = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    private UiComposerDefaults() {
    }
}
