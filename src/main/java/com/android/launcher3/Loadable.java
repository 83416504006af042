package com.android.launcher3;

/** Something that loads its pending work in the background. */
public interface Loadable {
    void load();
}
