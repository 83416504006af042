/*
 * Reads a whole font into memory, checks the sfnt version, and walks the table directory for the
 * name table. From that table it picks the full name, or the family name when no full-name record
 * is found. All numbers are read big-endian, the ByteBuffer default. Any read past the end becomes
 * an IOException, so callers see one exception type for bad or short files.
 */
package com.android.launcher3;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

/** Reads the name of a TrueType or OpenType font from its "name" table. */
public final class FontFileParser {
    private static final int TAG_NAME = 0x6E616D65; // "name"
    /**
     * Name IDs as used in the OpenType name table.
     */
    private static final int NAME_ID_FULL = 4;
    private static final int NAME_ID_FAMILY = 1;

    private final String fontName;

    private FontFileParser(String fontName) {
        this.fontName = fontName;
    }

    /** The font's full name, else its family name; null when it names neither. */
    public String getFontName() {
        return fontName;
    }

    /** Parses the whole stream and closes it; a stream that is no font throws IOException. */
    public static FontFileParser parse(InputStream stream) throws IOException {
        ByteBuffer buffer;
        try (InputStream in = stream) {
            // The try-with-resources closes the stream even when reading fails.
            buffer = ByteBuffer.wrap(in.readAllBytes());
        }
        try {
            int version = buffer.getInt(0);
            // 1.0 (TrueType), "OTTO" (CFF), "true" (Apple TrueType)
            if (version != 0x00010000 && version != 0x4F54544F && version != 0x74727565) {
                throw new IOException("Not a font file");
            }
            // numTables is an unsigned 16-bit value, hence the mask. Without it, a count above
            // 32767 would read as negative and the loop would not run.
            int numTables = buffer.getShort(4) & 0xffff;
            for (int i = 0; i < numTables; i++) {
                // The directory starts after the 12-byte offset table, and each 16-byte record
                // holds tag, checksum, offset and length. So table 2's record starts at 44, and
                // its offset is read at 52.
                int record = 12 + i * 16;
                if (buffer.getInt(record) == TAG_NAME) {
                    return new FontFileParser(readName(buffer, buffer.getInt(record + 8)));
                }
            }
            // A font without a name table still parses, but names nothing.
            return new FontFileParser(null);
        } catch (IndexOutOfBoundsException e) {
            // Absolute getInt, getShort and get throw IndexOutOfBoundsException past the buffer's
            // end, so a truncated file or a bad offset ends up here.
            throw new IOException("Truncated font file", e);
        }
    }

    private static String readName(ByteBuffer buffer, int table) {
        // The name table header holds a count at +2 and the string storage offset at +4, both
        // relative to the table start, and its 12-byte records begin at +6.
        int count = buffer.getShort(table + 2) & 0xffff;
        int strings = table + (buffer.getShort(table + 4) & 0xffff);
        String family = null;
        for (int i = 0; i < count; i++) {
            // Each record holds platform, encoding, language, name ID, length and offset, 2 bytes
            // each, so the name ID sits at +6, the length at +8 and the string offset at +10.
            // Record 1 starts at table + 18.
            int record = table + 6 + i * 12;
            int platform = buffer.getShort(record) & 0xffff;
            int nameId = buffer.getShort(record + 6) & 0xffff;
            if (nameId != NAME_ID_FULL && nameId != NAME_ID_FAMILY) {
                continue;
            }
            byte[] bytes = new byte[buffer.getShort(record + 8) & 0xffff];
            // The string offset counts from the storage area, not from the table, so it is added
            // to strings.
            buffer.get(strings + (buffer.getShort(record + 10) & 0xffff), bytes);
            // Macintosh names are 8-bit text, Unicode and Windows ones UTF-16BE.
            String name = new String(bytes,
                    platform == 1 ? StandardCharsets.ISO_8859_1 : StandardCharsets.UTF_16BE);
            // The first full name returns at once. A family name is only kept, and a later family
            // record overwrites it, so with two family records and no full name the last one is
            // returned.
            if (nameId == NAME_ID_FULL) {
                return name;
            }
            family = name;
        }
        return family;
    }
}
