// Stands in for emoji2's MetadataRepo as KeyPath reads it.
package com.android.launcher3;

public final class GlyphRepository {
    public final GlyphList glyphList;

    public GlyphRepository(GlyphList glyphList) {
        this.glyphList = glyphList;
    }
}
