// Stands in for kotlin.jvm.functions.Function0 as Compose's drawing predicates implement it.
package com.android.launcher3;

public interface DrawTarget {
    Object test();
}
