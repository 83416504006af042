package com.android.launcher3;

// Stands in for Kotlin's collections facade base; the files use it only as a type.
public abstract class BaseSupport {
}
