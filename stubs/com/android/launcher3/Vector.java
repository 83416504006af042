// Stands in for Compose animation's AnimationVector: the values a transition moves.
package com.android.launcher3;

public abstract class Vector {
}
