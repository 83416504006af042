package com.android.launcher3;

// Stands in for a listener told of each new value of an animated float.
public interface ChangeListener {
    void onValueChanged(float value);
}
