// Stands in for a parsed JSON document: the top value org.json read.
package com.android.launcher3;

public final class ParsedDocument {
    public final Object value;

    public ParsedDocument(Object value) {
        this.value = value;
    }
}
