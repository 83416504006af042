// Stands in for androidx.compose.runtime.Composer's remembered-slot calls.
package com.android.launcher3;

public interface UiComposer {
    boolean changed(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);
}
