package com.android.launcher3;

// Stands in for an index range; the files use it only as a type.
public final class Range {
}
