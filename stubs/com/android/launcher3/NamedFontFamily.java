// Stands in for Compose text's GenericFontFamily: a system family by name.
package com.android.launcher3;

public final class NamedFontFamily {
    public final String name;

    public NamedFontFamily(String name) {
        this.name = name;
    }
}
