package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.text.InputType;
import android.text.method.PasswordTransformationMethod;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import projekt.launcher.R;

/** The password field's end icon, and the dropdown's transform origin. */
@RunWith(RobolectricTestRunner.class)
public class InputFieldsTest {
    @Test
    public void passwordIconShowsAndHidesTextAndRestoresMaskOnlyForPasswordTypes() {
        InputLayoutContext field = new InputLayoutContext(RuntimeEnvironment.getApplication());
        field.editText.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD);
        field.editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        PasswordToggleDelegate delegate = new PasswordToggleDelegate(field, 0);
        field.setEndIconDelegate(delegate);
        assertEquals(R.drawable.design_password_eye, delegate.getEndIconResId());
        assertEquals("Show password", field.endIcon.getContentDescription());
        assertFalse(delegate.isPasswordVisible());

        field.endIcon.performClick();
        assertNull(field.editText.getTransformationMethod());
        assertTrue(delegate.isPasswordVisible());
        assertTrue(field.endIcon.isActivated());
        field.endIcon.performClick();
        assertFalse(delegate.isPasswordVisible());

        // Leaving the delegate restores the mask of a visible password field ...
        field.endIcon.performClick();
        field.setEndIconDelegate(new PasswordToggleDelegate(field, android.R.drawable.ic_menu_view));
        assertTrue(field.editText.getTransformationMethod() instanceof PasswordTransformationMethod);
        assertEquals(android.R.drawable.ic_menu_view, field.delegate.getEndIconResId());
        // ... but not of a field whose input type carries class bits beside the password variation.
        field.endIcon.performClick();
        field.editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        field.editText.setTransformationMethod(null);
        field.setEndIconDelegate(new PasswordToggleDelegate(field, 0));
        assertNull(field.editText.getTransformationMethod());
    }

    @Test
    public void dropdownTransformOriginIsTheOverlapCentre() {
        ValueState origin = new ValueState(null);
        SettleStateLambda lambda = new SettleStateLambda(origin, 1);
        LayoutRect anchor = new LayoutRect(0, 0, 100, 100);
        lambda.invoke(anchor, new LayoutRect(50, 50, 150, 150));
        assertEquals(0.25f, ((PackedValue) origin.getValue()).pivotX(), 0f);
        assertEquals(0.25f, ((PackedValue) origin.getValue()).pivotY(), 0f);
        // Menu right of and below the anchor: 0; menu left of and above it: 1.
        lambda.invoke(anchor, new LayoutRect(100, 100, 200, 200));
        assertEquals(0f, ((PackedValue) origin.getValue()).pivotX(), 0f);
        assertEquals(0f, ((PackedValue) origin.getValue()).pivotY(), 0f);
        lambda.invoke(anchor, new LayoutRect(-100, -100, 0, 0));
        assertEquals(1f, ((PackedValue) origin.getValue()).pivotX(), 0f);
        assertEquals(1f, ((PackedValue) origin.getValue()).pivotY(), 0f);
        // A zero-size menu inside the anchor gets 0.
        lambda.invoke(anchor, new LayoutRect(10, 10, 10, 10));
        assertEquals(0f, ((PackedValue) origin.getValue()).pivotX(), 0f);
    }
}
