// Stands in for emoji2's MetadataList: the root table of the emoji metadata.
package com.android.launcher3;

import java.nio.ByteBuffer;

public final class GlyphList extends BufferTable {
    public GlyphList(ByteBuffer buffer, int position) {
        this.buffer = buffer;
        this.position = position;
        // Unlike MetadataList.getRootAsMetadataList, sets no little-endian order, so reads use the
        // buffer's byte order as it stands.
        this.vtableStart = position - buffer.getInt(position);
        this.vtableSize = buffer.getShort(vtableStart);
    }
}
