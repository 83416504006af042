// Stands in for kotlin.collections.CollectionsKt's index overflow error; hands on to kotlin-stdlib.
package com.android.launcher3;

public final class CollectionErrors {
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
