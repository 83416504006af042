/*
 * Wraps an AlertDialog with an OK and a Cancel button, built once in the constructor. OK forwards
 * to the given ClickHandler through DialogButtonListener kind 2, and Cancel goes through a
 * listener that holds this wrapper.
 */
package com.android.launcher3;

import android.app.AlertDialog;
import android.content.Context;

/** A confirmation dialog: OK runs the given action, Cancel cancels the dialog. */
public final class DismissibleDialog {
    /**
     * Nothing here calls show, so the owner must show this dialog itself.
     */
    public final AlertDialog dialog;

    public DismissibleDialog(Context context, CharSequence message, ClickHandler onConfirm) {
        dialog = new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, new DialogButtonListener(2, onConfirm))
                .setNegativeButton(android.R.string.cancel, new DialogButtonListener(this))
                .create();
    }

    /** Cancelling also tells the dialog's cancel listener; otherwise the dialog is only dismissed. */
    public void dismiss(boolean cancel) {
        if (cancel) {
            dialog.cancel();
        } else {
            dialog.dismiss();
        }
    }
}
