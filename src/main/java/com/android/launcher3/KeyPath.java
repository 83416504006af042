/*
 * Reads one indexed table out of a vector in a binary buffer held by table, then reads that
 * table's id and its vector of int codepoints. getTable resolves the element's position by
 * following relative int offsets and fills a per-thread cached record, and every accessor calls
 * getTable again before reading its field. A field whose offset is zero reads as 0.
 */
package com.android.launcher3;

import java.nio.ByteBuffer;

public final class KeyPath {
    /**
     * One reusable record per thread: any getTable call on the same thread overwrites it, so a
     * returned record is only valid until the next call.
     */
    public static final ThreadLocal LOOKUP_CACHE = new ThreadLocal();
    public final GlyphRepository table;
    public final int index;
    public volatile int cachedOffset = 0;

    public KeyPath(GlyphRepository table, int index) {
        this.table = table;
        this.index = index;
    }

    public final int getCodepointCount() {
        BufferTable item = getTable();
        // Field slot 16 holds a relative offset to the codepoint vector, which begins with its int
        // length.
        int offset = item.fieldOffset(16);
        if (offset != 0) {
            int fieldPosition = offset + item.position;
            // The int stored at fieldPosition is relative to fieldPosition itself, so their sum is
            // the vector start, whose first int is the count.
            return item.buffer.getInt(item.buffer.getInt(fieldPosition) + fieldPosition);
        }
        return 0;
    }

    /**
     * The parameter shadows the field, so here index picks a codepoint, not the table; callers
     * must keep it below getCodepointCount.
     */
    public final int getCodepoint(int index) {
        BufferTable item = getTable();
        int offset = item.fieldOffset(16);
        if (offset != 0) {
            ByteBuffer buffer = item.buffer;
            int fieldPosition = offset + item.position;
            int vectorOffset = buffer.getInt(fieldPosition);
            // Skips the length word, then steps 4 bytes per element; with index 3 this reads at
            // fieldPosition + vectorOffset + 16.
            return buffer.getInt((index * 4) + (fieldPosition + vectorOffset + 4));
        }
        return 0;
    }

    public final GlyphRecord getTable() {
        ThreadLocal threadLocal = LOOKUP_CACHE;
        GlyphRecord entry = (GlyphRecord) threadLocal.get();
        // Created lazily on the first call in each thread.
        if (entry == null) {
            entry = new GlyphRecord();
            threadLocal.set(entry);
        }
        BufferTable item = table.glyphList;
        int offset = item.fieldOffset(6);
        // If the list field is absent, the record is returned as it was left by its last use on
        // this thread, or freshly created.
        if (offset != 0) {
            int fieldPosition = offset + item.position;
            int vectorOffset = item.buffer.getInt(fieldPosition);
            // Skips the 4-byte vector length and steps index*4. With index 2 that is fieldPosition
            // + vectorOffset + 12.
            int elementPosition = fieldPosition + vectorOffset + 4 + (index * 4);
            int tableOffset = item.buffer.getInt(elementPosition);
            // Each element holds an offset relative to its own slot, which gives the table's
            // absolute position.
            int tablePosition = elementPosition + tableOffset;
            ByteBuffer buffer = item.buffer;
            entry.buffer = buffer;
            if (buffer != null) {
                entry.position = tablePosition;
                // A table's first int is the distance back to its vtable, whose first short is the
                // vtable size.
                int vtableStart = tablePosition - buffer.getInt(tablePosition);
                entry.vtableStart = vtableStart;
                entry.vtableSize = entry.buffer.getShort(vtableStart);
            } else {
                entry.position = 0;
                entry.vtableStart = 0;
                entry.vtableSize = 0;
            }
        }
        return entry;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append(", id:");
        BufferTable item = getTable();
        // Slot 4 is the id, stored inline, so it is read directly at position plus offset with no
        // further offset to follow.
        int offset = item.fieldOffset(4);
        sb.append(Integer.toHexString(offset != 0 ? item.buffer.getInt(offset + item.position) : 0));
        sb.append(", codepoints:");
        int codepointCount = getCodepointCount();
        // Each getCodepoint call resolves the table again through getTable.
        for (int i = 0; i < codepointCount; i++) {
            sb.append(Integer.toHexString(getCodepoint(i)));
            sb.append(" ");
        }
        return sb.toString();
    }
}
