// Stands in for a Kotlin pair-like result holder (the parsed libraries and licences).
package com.android.launcher3;

public final class TaggedTuple {
    public final Object first;
    public final Object second;

    public TaggedTuple(int tag, Object first, Object second, boolean flag) {
        this.first = first;
        this.second = second;
    }
}
