// Stands in for Material's TextInputLayout: a text field with an end icon run by a delegate.
package com.android.launcher3;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

public class InputLayoutContext extends LinearLayout {
    public final EditText editText;
    public final ImageButton endIcon;
    public TextFieldIconDelegate delegate;

    public InputLayoutContext(Context context) {
        super(context);
        editText = new EditText(context);
        endIcon = new ImageButton(context);
        addView(editText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        addView(endIcon);
        endIcon.setVisibility(View.GONE);
    }

    /** Installs the end icon delegate; the one it replaces restores the field's password mask. */
    public void setEndIconDelegate(TextFieldIconDelegate next) {
        if (delegate != null) {
            delegate.restorePasswordMask();
        }
        delegate = next;
        endIcon.setImageResource(next.getEndIconResId());
        endIcon.setContentDescription(getResources().getText(next.getContentDescriptionRes()));
        endIcon.setOnClickListener(next.getIconClickListener());
        next.setEditText(editText);
    }

    public void refreshEndIcon() {
        if (delegate == null) {
            return;
        }
        endIcon.setVisibility(delegate.alwaysShowIcon() || editText.length() > 0 ? View.VISIBLE : View.GONE);
        endIcon.setActivated(delegate.isPasswordVisible());
    }
}
