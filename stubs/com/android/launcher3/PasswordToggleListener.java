// Stands in for Material's end-icon click listeners (one class, kind selects the action);
// kind 5 toggles a password field between masked and visible text.
package com.android.launcher3;

import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

public final class PasswordToggleListener implements View.OnClickListener {
    public final int kind;
    public final PasswordToggleDelegate delegate;

    public PasswordToggleListener(int kind, PasswordToggleDelegate delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public void onClick(View view) {
        EditText editText = delegate.editText;
        if (kind != 5 || editText == null) {
            return;
        }
        int selection = editText.getSelectionEnd();
        editText.setTransformationMethod(delegate.isPasswordVisible() ? PasswordTransformationMethod.getInstance() : null);
        if (selection >= 0) {
            editText.setSelection(selection);
        }
        delegate.refreshIconState();
    }
}
