/*
 * Declares a layout key that also supplies its content padding.
 */
package com.android.launcher3;

public interface LayoutParamsProvider extends LayoutKey {
    PaddingSpec getContentPadding();
}
