/*
 * Supplies the end icon for a password text field. It holds the attached EditText, reports whether
 * the text is visible, and hides or re-masks the text by swapping the field's transformation
 * method. It hands out a click listener that is created once in the constructor. setEditText and
 * refresh both re-run refreshIconState, so the icon follows the field's current state.
 */
package com.android.launcher3;

import android.text.InputType;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import projekt.launcher.R;

public final class PasswordToggleDelegate extends TextFieldIconDelegate {
    public int endIconResId;
    public EditText editText;
    public final PasswordToggleListener clickListener;

    /**
     * A nonzero customIconResId replaces the default eye drawable, and zero keeps the default.
     */
    public PasswordToggleDelegate(final InputLayoutContext inputLayoutContext, final int customIconResId) {
        super(inputLayoutContext);
        endIconResId = R.drawable.design_password_eye;
        clickListener = new PasswordToggleListener(5, this);
        if (customIconResId != 0) {
            endIconResId = customIconResId;
        }
    }

    @Override
    public final void setEditText(final EditText editText) {
        this.editText = editText;
        refreshIconState();
    }

    @Override
    public final void refresh() {
        refreshIconState();
    }

    @Override
    public final boolean alwaysShowIcon() {
        return true;
    }

    @Override
    public final boolean isPasswordVisible() {
        // The text counts as visible when no field is attached or when the field's transformation
        // is not a PasswordTransformationMethod.
        return !(this.editText != null && editText.getTransformationMethod() instanceof PasswordTransformationMethod);
    }

    @Override
    public final int getEndIconResId() {
        return endIconResId;
    }

    @Override
    public final int getContentDescriptionRes() {
        return R.string.password_toggle_content_description;
    }

    @Override
    public final void hidePassword() {
        if (editText != null) {
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }

    @Override
    public final void restorePasswordMask() {
        TextView textView = this.editText;
        // The mask is re-applied only when the whole input type value equals one of these four
        // password variation constants. Any other input type leaves the transformation untouched.
        if (textView != null && (textView.getInputType() == InputType.TYPE_NUMBER_VARIATION_PASSWORD
                || textView.getInputType() == InputType.TYPE_TEXT_VARIATION_PASSWORD
                || textView.getInputType() == InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
                || textView.getInputType() == InputType.TYPE_TEXT_VARIATION_WEB_PASSWORD)) {
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }

    @Override
    public final View.OnClickListener getIconClickListener() {
        return clickListener;
    }
}
