// Stands in for kotlin.Lazy: a value made on first read.
package com.android.launcher3;

public interface LazyHolder {
    Object getValue();
}
