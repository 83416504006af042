/*
 * Keeps the dialog it showed last; show dismisses that dialog with true before it creates and
 * shows the next one.
 */
package com.android.launcher3;

import android.content.Context;

/** Shows the launcher's dialogs, one at a time. */
public final class DialogHost {
    public DismissibleDialog dialog;

    public void show(Context context, CharSequence message, ClickHandler onConfirm) {
        if (dialog != null) {
            dialog.dismiss(true);
        }
        dialog = new DismissibleDialog(context, message, onConfirm);
        dialog.dialog.show();
    }
}
