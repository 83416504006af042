/*
 * Static helpers that build ItemSequence values from an iterator or from a seed with a next
 * function, and read sequences back as a list or their first element.
 */
package com.android.launcher3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public abstract class SequenceUtils extends AbstractSuspendBase {
    public static ItemSequence fromIterator(Iterator iterator) {
        return new SupplierSequence(new IteratorSupplier(2, iterator));
    }

    public static ItemSequence ofNullable(Object seed, ContentSlot nextFunction) {
        // A null seed gives the empty sequence; otherwise seed is the first item and nextFunction
        // produces the rest.
        return seed == null ? EmptyItemSequence.INSTANCE : new SeededSequence(new ConstantSupplier(15, seed), nextFunction);
    }

    public static List toList(ItemSequence sequence) {
        Iterator iter = sequence.iterator();
        if (!iter.hasNext()) {
            // An empty sequence yields the shared EmptyList and one item a singletonList, so only
            // sequences of two or more items allocate an ArrayList.
            return EmptyList.INSTANCE;
        }
        Object first = iter.next();
        if (!iter.hasNext()) {
            return Collections.singletonList(first);
        }
        List arrayList = new ArrayList();
        arrayList.add(first);
        while (iter.hasNext()) {
            arrayList.add(iter.next());
        }
        return arrayList;
    }

    public static Object firstOrNull(SourceSequence sequence) {
        SourceSequenceIterator iter = new SourceSequenceIterator(sequence);
        if (!iter.hasNext()) {
            // Returns null for an empty sequence, but also when the first item itself is null.
            return null;
        }
        return iter.next();
    }
}
