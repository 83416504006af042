package com.android.launcher3;

// Stands in for Compose's AnimationVector; the files use it only as a type.
public abstract class Vector {
}
