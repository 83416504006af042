// Stands in for the sequence over a ViewGroup's children (androidx.core's ViewGroupKt); nothing reads
// what it is given, so the files use it only as a type.
package com.android.launcher3;

import android.view.ViewGroup;

public final class ViewGroupHolder {
    public ViewGroupHolder(int kind, ViewGroup viewGroup) {
    }
}
