// Stands in for emoji2's MetadataItem: one emoji's table.
package com.android.launcher3;

public final class GlyphRecord extends BufferTable {
}
