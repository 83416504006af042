/*
 * Adds a list's items to a ListScope: an optional heading row, then, when expanded, one item per
 * element in list order, each made by the content slot.
 */
package com.android.launcher3;

import kotlin.Unit;
import java.util.List;

/**
 * Fills a list: the tag as its heading, then, when expanded, one item per element, whose body the
 * content function makes from the element.
 */
public final class ContentCallback implements ContentSlot {
    public final boolean expanded;
    public final List elements;
    public final LayoutKey key;
    public final String tag;
    public final ContentSlot content;

    public ContentCallback(boolean expanded, List elements, LayoutKey key, String tag, ContentSlot content) {
        this.expanded = expanded;
        this.elements = elements;
        this.key = key;
        this.tag = tag;
        this.content = content;
    }

    @Override
    public Object invoke(Object listScope) {
        ListScope scope = (ListScope) listScope;
        if (tag != null) {
            scope.item((BiInvokable) (c, f) -> Elements.text((ComposerScope) c, tag, 14f, true,
                    androidx.compose.foundation.layout.LayoutModifiers.padding(ViewHost.EMPTY, 16f, 8f, 16f, 0)));
        }
        // When collapsed only the heading is added, so a collapsed list with a null tag adds
        // nothing.
        if (expanded) {
            for (Object element : elements) {
                // content.invoke runs for each element while the list is built, and its result
                // becomes the item.
                scope.item(content.invoke(element));
            }
        }
        return Unit.INSTANCE;
    }
}
