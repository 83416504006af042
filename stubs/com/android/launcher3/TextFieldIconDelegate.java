// Stands in for Material's EndIconDelegate: what a text field's end icon shows and does.
package com.android.launcher3;

import android.view.View;
import android.widget.EditText;

public abstract class TextFieldIconDelegate {
    public final InputLayoutContext layout;

    public TextFieldIconDelegate(InputLayoutContext layout) {
        this.layout = layout;
    }

    public abstract void setEditText(EditText editText);

    public abstract void refresh();

    public abstract boolean alwaysShowIcon();

    public abstract boolean isPasswordVisible();

    public abstract int getEndIconResId();

    public abstract int getContentDescriptionRes();

    public abstract void hidePassword();

    public abstract void restorePasswordMask();

    public abstract View.OnClickListener getIconClickListener();

    /** Brings the end icon's checked state and visibility in line with the field. */
    public final void refreshIconState() {
        layout.refreshEndIcon(this);
    }
}
