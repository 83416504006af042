/*
 * Wraps a slot and reports a fixed shown flag. While the flag is false, each apply calls the
 * delegate with TRUE; the flag is returned either way.
 */
package com.android.launcher3;

public final class OneShotNotifier implements ContentSlot {
    public final ContentSlot delegate;
    public final boolean wasShown;

    public OneShotNotifier(ContentSlot contentSlot, boolean wasShown) {
        this.wasShown = wasShown;
        this.delegate = contentSlot;
    }

    @Override // com.android.launcher3.ContentSlot
    public final Object apply(Object argument) {
        ((Boolean) argument).booleanValue();
        boolean shown = this.wasShown;
        if (!shown) {
            this.delegate.apply(Boolean.TRUE);
        }
        return Boolean.valueOf(shown);
    }
}
