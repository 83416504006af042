package com.android.launcher3;

/** Marks the state an animation runs toward. */
public interface AnimationMarker {
}
