/*
 * Holds one static LazyHolder, built from InstanceFactory(5) when the class initializes.
 */
package com.android.launcher3;

public abstract class ThreadPoolHolder {

    public static final LazyHolder threadPool;

    static {
        InstanceFactory config = new InstanceFactory(5);
        threadPool = new LazyHolder(config);
    }
}
