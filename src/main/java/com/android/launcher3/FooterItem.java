/*
 * Pairs a popup with the text of its footer line. Both are fixed at construction, and getContent
 * returns the text as given; null is not rejected.
 */
package com.android.launcher3;

import com.android.launcher3.popup.PopupContainerWithArrow;

/** The popup's footer line (the app's name); no footer shows while it has no content. */
public class FooterItem {
    public final PopupContainerWithArrow popup;
    private final CharSequence content;

    public FooterItem(PopupContainerWithArrow popup, CharSequence content) {
        this.popup = popup;
        this.content = content;
    }

    public CharSequence getContent() {
        return content;
    }
}
