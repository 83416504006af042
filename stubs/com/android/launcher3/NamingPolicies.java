// Stands in for the JSON library's field naming policies; IDENTITY keeps the field's own name.
package com.android.launcher3;

import java.lang.reflect.Field;

public enum NamingPolicies {
    IDENTITY;

    public String translateName(Field field) {
        return field.getName();
    }
}
