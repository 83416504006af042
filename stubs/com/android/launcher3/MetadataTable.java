// Stands in for androidx.emoji2.text.flatbuffer.MetadataList: a table in a flatbuffer.
package com.android.launcher3;

public final class MetadataTable {
    public Object buffer;
    public int position;
    public int vtableStart;
    public int vtableSize;
}
