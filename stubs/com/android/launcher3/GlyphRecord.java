package com.android.launcher3;

// Stands in for emoji2's MetadataItem: one emoji's table.
public final class GlyphRecord extends BufferTable {
}
