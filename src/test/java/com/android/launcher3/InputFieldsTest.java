/*
 * Checks two input-field helpers. PasswordToggleDelegate swaps the edit text's password
 * transformation on each end-icon click and marks the shown state on the icon's activated flag.
 * SettleStateLambda writes a dropdown's transform origin into a ValueState as a packed pair of
 * floats. The password test reuses one InputLayoutContext, so each step starts from the state the
 * previous click left. The origin test reads the value back through pivot after every invoke,
 * because each invoke overwrites the same ValueState.
 */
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
        // A drawable id of 0 selects the default eye drawable; a non-zero id, as the check further
        // down shows, is used as given.
        PasswordToggleDelegate delegate = new PasswordToggleDelegate(field, 0);
        delegate.setEditText(field.editText);
        assertEquals(R.drawable.design_password_eye, delegate.getEndIconResId());
        assertFalse(delegate.isPasswordVisible());

        // Each click toggles the state: the first removes the transformation and activates the
        // icon, and the second masks the text again.
        delegate.getIconClickListener().onClick(field.endIcon);
        assertNull(field.editText.getTransformationMethod());
        assertTrue(delegate.isPasswordVisible());
        assertTrue(field.endIcon.isActivated());
        delegate.getIconClickListener().onClick(field.endIcon);
        assertFalse(delegate.isPasswordVisible());

        // restorePasswordMask masks a shown password field again ...
        delegate.getIconClickListener().onClick(field.endIcon);
        // The third click showed the text, and restorePasswordMask puts a
        // PasswordTransformationMethod back for an input type that is the bare password variation.
        delegate.restorePasswordMask();
        assertTrue(field.editText.getTransformationMethod() instanceof PasswordTransformationMethod);
        assertEquals(android.R.drawable.ic_menu_view,
                new PasswordToggleDelegate(field, android.R.drawable.ic_menu_view).getEndIconResId());
        // ... but not a field whose input type carries class bits beside the password variation.
        field.editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        // The transformation is cleared first, so the null checked below shows that
        // restorePasswordMask left this field alone.
        field.editText.setTransformationMethod(null);
        delegate.restorePasswordMask();
        assertNull(field.editText.getTransformationMethod());
    }

    @Test
    public void dropdownTransformOriginIsTheOverlapCentre() {
        ValueState origin = new ValueState(null);
        SettleStateLambda lambda = new SettleStateLambda(origin, 1);
        LayoutRect anchor = new LayoutRect(0, 0, 100, 100);
        // The overlap of (0,0,100,100) and (50,50,150,150) is (50,50,100,100), centred at 75.
        // Measured from the menu's left edge 50 over its width 100, that gives (75 - 50) / 100 =
        // 0.25 on each axis.
        lambda.invoke(anchor, new LayoutRect(50, 50, 150, 150));
        assertEquals(0.25f, pivot(origin).x, 0f);
        assertEquals(0.25f, pivot(origin).y, 0f);
        // Menu right of and below the anchor: 0; menu left of and above it: 1.
        lambda.invoke(anchor, new LayoutRect(100, 100, 200, 200));
        assertEquals(0f, pivot(origin).x, 0f);
        assertEquals(0f, pivot(origin).y, 0f);
        // The shared corner (0,0) lies on the menu's right and bottom edges: (0 - -100) / 100 = 1.
        lambda.invoke(anchor, new LayoutRect(-100, -100, 0, 0));
        assertEquals(1f, pivot(origin).x, 0f);
        assertEquals(1f, pivot(origin).y, 0f);
        // A zero-size menu inside the anchor gets 0.
        lambda.invoke(anchor, new LayoutRect(10, 10, 10, 10));
        assertEquals(0f, pivot(origin).x, 0f);
    }

    // The packed origin read back as the code unpacks a pair of floats, x high and y low.
    private static PointF2 pivot(ValueState origin) {
        return (PointF2) VectorConverterType.PACKED_LONG_TO_POINT_F.convert(
                new PackedLong(((PackedValue) origin.getValue()).packed));
    }
}
