/*
 * Dialog button listener whose click behaviour is picked by an integer kind fixed at construction,
 * with the target object read according to that kind.
 */
package com.android.launcher3;

import android.content.DialogInterface;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class DialogButtonListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object target;
    public DialogButtonListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public DialogButtonListener(DismissibleDialog dialog) {
        this.kind = 0;
        // The dialog is held weakly, so this listener does not keep it reachable; kind 0 expects
        // exactly this WeakReference in target.
        this.target = new WeakReference<>(dialog);
    }
    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (this.kind) {
            case 0: {
                Reference reference = (WeakReference) this.target;
                // If the dialog has already been collected, the click does nothing.
                if (reference.get() != null) {
                    ((DismissibleDialog) reference.get()).dismiss(true);
                }
                return;
            }
            // Kind 1 expects a DialogHost and dismisses the dialog it holds.
            case 1:
                ((DialogHost) this.target).dialog.dismiss(true);
                return;
            // Kind 2 and every other value treat the target as a ClickHandler and call it with a
            // null argument.
            case 2:
                ((ClickHandler) this.target).onClick(null);
                return;
            default:
                ((ClickHandler) this.target).onClick(null);
                return;
        }
    }
}
