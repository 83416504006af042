// Stands in for a buffered string writer the document parser reads from.
package com.android.launcher3;

public final class PagedStringWriter {
    private final StringBuilder builder = new StringBuilder();

    public void writeString(String text) {
        builder.append(text);
    }

    @Override
    public String toString() {
        return builder.toString();
    }
}
