// Stands in for the HTTP service library's built-in converters, asked before any other: kind 0
// hands a String body on as it is.
package com.android.launcher3;

public final class Level implements BodyConverter {
    public final int kind;

    public Level(int kind) {
        this.kind = kind;
    }

    @Override
    public Object convert(String body, Class type) {
        return kind == 0 && type == String.class ? body : null;
    }
}
