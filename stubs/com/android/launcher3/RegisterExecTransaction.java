// Stands in for Compose's Snapshot as the files use it: the read observer it runs with.
package com.android.launcher3;

public class RegisterExecTransaction {
    public final ContentSlot readObserver;

    public RegisterExecTransaction(ContentSlot readObserver) {
        this.readObserver = readObserver;
    }

    public ContentSlot snapshot() {
        return readObserver;
    }
}
