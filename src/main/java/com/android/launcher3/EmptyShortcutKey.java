/*
 * Holds one shared INSTANCE of a key with no content. equals accepts any instance of this class,
 * and hashCode hashes a fixed array, so every instance gets the same hash, as equal keys must.
 */
package com.android.launcher3;

import java.util.Arrays;

public final class EmptyShortcutKey implements KeyContract {
    public static final EmptyShortcutKey INSTANCE;

    static {
        INSTANCE = new EmptyShortcutKey();
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof EmptyShortcutKey)) {
            return false;
        }
        // Every key is empty, so any two are equal.
        return true;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null});
    }
}
