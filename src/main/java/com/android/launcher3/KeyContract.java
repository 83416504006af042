package com.android.launcher3;

/** A key compared by value. */
public interface KeyContract {
}
