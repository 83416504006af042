// Stands in for androidx.work.Constraints.ContentUriTrigger.
package com.android.launcher3;

import android.net.Uri;

public final class UriTrigger {
    public final boolean triggerForDescendants;
    public final Uri uri;

    public UriTrigger(boolean triggerForDescendants, Uri uri) {
        this.triggerForDescendants = triggerForDescendants;
        this.uri = uri;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UriTrigger && ((UriTrigger) o).triggerForDescendants == triggerForDescendants
                && ((UriTrigger) o).uri.equals(uri);
    }

    @Override
    public int hashCode() {
        return uri.hashCode() * 31 + (triggerForDescendants ? 1 : 0);
    }
}
