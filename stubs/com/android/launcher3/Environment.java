// Stands in for the JSON library's default excluder: which fields and classes take part.
package com.android.launcher3;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public final class Environment {
    public static final Environment INSTANCE = new Environment();

    /** Static and transient fields stay out of JSON. */
    public boolean excludes(Field field) {
        return (field.getModifiers() & (Modifier.STATIC | Modifier.TRANSIENT)) != 0;
    }
}
