// Stands in for FlatBuffers' Table: a table at position in buffer, its vtable at vtableStart.
package com.android.launcher3;

import java.nio.ByteBuffer;

public class BufferTable {
    public ByteBuffer buffer;
    public int position;
    public int vtableStart;
    public int vtableSize;

    // The table-relative offset of the field at vtableOffset in the vtable, or 0 when absent.
    public final int fieldOffset(int vtableOffset) {
        return vtableOffset < vtableSize ? buffer.getShort(vtableStart + vtableOffset) : 0;
    }
}
