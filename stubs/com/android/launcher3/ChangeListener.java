// Stands in for a listener told of each new value of an animated float.
package com.android.launcher3;

public interface ChangeListener {
    void onValueChanged(float value);
}
