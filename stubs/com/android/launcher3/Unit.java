package com.android.launcher3;

// Stands in for kotlin.Unit under its new name.
public final class Unit {
    public static final Unit INSTANCE = new Unit();
}
