// Stands in for the event encoder library's field descriptor: names one field of an encoded object.
package com.android.launcher3;

public final class FieldDescriptor {
    public final String name;

    private FieldDescriptor(String name) {
        this.name = name;
    }

    public static FieldDescriptor of(String name) {
        return new FieldDescriptor(name);
    }
}
