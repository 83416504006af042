package com.android.launcher3;

// Stands in for the host an animated binding runs in; the files only keep a reference to it.
public interface AnimatorHost {
}
