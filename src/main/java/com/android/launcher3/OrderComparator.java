/*
 * Orders values either as boxed longs when index is 0, or, for any other index, by the sortKey of
 * OrderedEntry objects through ComparisonUtils.compareValues.
 */
package com.android.launcher3;

import java.util.Comparator;

public final class OrderComparator implements Comparator {
    public final int index;

    public OrderComparator(int index) {
        this.index = index;
    }

    @Override
    public final int compare(Object position, Object nextPosition) {
        switch (index) {
            case 0:
                return Long.compare((Long) position, (Long) nextPosition);
        }
        return ComparisonUtils.compareValues(
                ((OrderedEntry) position).sortKey,
                ((OrderedEntry) nextPosition).sortKey);
    }
}
