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

    public InputLayoutContext(Context context) {
        super(context);
        // Creates its own EditText, where TextInputLayout takes its edit text as a child added
        // from layout or code.
        editText = new EditText(context);
        endIcon = new ImageButton(context);
        addView(editText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        addView(endIcon);
        endIcon.setVisibility(View.GONE);
    }

    public void refreshEndIcon(TextFieldIconDelegate delegate) {
        endIcon.setVisibility(delegate.alwaysShowIcon() || editText.length() > 0 ? View.VISIBLE : View.GONE);
        endIcon.setActivated(delegate.isPasswordVisible());
    }
}
