// Stands in for the value SingletonValueHolder hands out once it is made.
package com.android.launcher3;

public final class CachedValue2 {
}
