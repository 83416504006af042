// Stands in for Compose animation's AnimationVector1D.
package com.android.launcher3;

public final class FloatVector extends Vector {
    public float value;

    public FloatVector(float value) {
        this.value = value;
    }

    public float get(int index) {
        // An index other than 0 throws in this stub, unlike Compose's AnimationVector1D, which
        // returns 0f for it.
        if (index != 0) {
            throw new IndexOutOfBoundsException("index " + index + " of a one-value vector");
        }
        return value;
    }
}
