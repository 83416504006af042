// Stands in for a mapping of positions onto a fixed number of slots.
package com.android.launcher3;

public abstract class IndexMapper {
    public abstract int getSize(int index);

    public abstract int modulo(int index, int count);
}
