// Stands in for a JSON document parser: hands on to org.json.
package com.android.launcher3;

import org.json.JSONException;
import org.json.JSONTokener;

public final class DocumentParser {
    public static ParsedDocument parse(PagedStringWriter source, boolean lenient) {
        try {
            return new ParsedDocument(new JSONTokener(source.toString()).nextValue());
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
