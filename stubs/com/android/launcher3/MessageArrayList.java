// Stands in for the protobuf-lite runtime's array list of a repeated field: modifiable while a
// message is being filled, fixed afterwards. EMPTY is the fixed empty list.
package com.android.launcher3;

import java.util.AbstractList;
import java.util.ArrayList;

public final class MessageArrayList extends AbstractList implements MessageList {
    public static final MessageArrayList EMPTY = new MessageArrayList(false);

    private final ArrayList elements = new ArrayList();
    private boolean modifiable;

    public MessageArrayList(boolean modifiable) {
        this.modifiable = modifiable;
    }

    @Override
    public boolean isModifiable() {
        return modifiable;
    }

    public void makeImmutable() {
        modifiable = false;
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    /**
     * Only add(int, Object) is overridden, so set and remove fall to AbstractList and throw
     * UnsupportedOperationException even while modifiable; protobuf's list allows them until it is
     * made immutable.
     */
    @Override
    public void add(int index, Object element) {
        if (!modifiable) {
            throw new UnsupportedOperationException();
        }
        elements.add(index, element);
        modCount++;
    }
}
