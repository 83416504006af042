// Stands in for kotlin.Unit under its new name.
package com.android.launcher3;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
}
