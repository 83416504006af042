package com.android.launcher3;

/**
 * Shared supplier of the {@link CachedValue2} held by a {@link LazyHolder}.
 */
public final class SingletonValueHolder implements ValueSupplier {

    /**
     * Built once during class initialization, so every caller of instance shares one LazyHolder
     * and its value.
     */
    public static final SingletonValueHolder instance;

    public final LazyHolder lazyValue;

    public SingletonValueHolder() {
        lazyValue = new LazyHolder(new ItemFactory());
    }

    @Override
    public final Object get() {
      return (CachedValue2) lazyValue.getValue();
    }

    static {
        instance = new SingletonValueHolder();
    }
}
