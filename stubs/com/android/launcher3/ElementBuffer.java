// Stands in for Guava's ArrayBasedBuilder fields: the gathered items; shared marks the array as
// handed to a built collection.
package com.android.launcher3;

public class ElementBuffer {
    public Object[] contents = new Object[4];
    public int size;
    public boolean shared;
}
