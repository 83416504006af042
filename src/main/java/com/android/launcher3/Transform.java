/*
 * Transform contract: converts long values to and from local form, maps float point arrays, and
 * combines, intersects or copies transforms.
 */
package com.android.launcher3;

public interface Transform {
    long combine(Transform t, long l);

    void mapPoints(Transform t, float[] fArr);

    Transform copy();

    long getId();

    void applyTo(float[] fArr);

    long toLocal(long l);

    Vector4Holder intersect(Transform t, boolean z);

    long toGlobal(long l);

    boolean isEmpty();

    long scale(long l);

    long offset(long l);

}
