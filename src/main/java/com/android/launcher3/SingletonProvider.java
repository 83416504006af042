/*
 * Holds one shared provider whose value comes from a LazyHolder built with a FlagInitializer.
 */
package com.android.launcher3;

public final class SingletonProvider implements ValueSupplier {

    public static final SingletonProvider INSTANCE = new SingletonProvider();

    public final LazyHolder holder;

    public static boolean isEnabledSafe() {
        boolean enabled;
        // Calls get() first so the holder's value is requested before enabledFlag is read.
        INSTANCE.get();
        enabled = (Boolean) FlagInitializer.enabledFlag.read();
        return enabled;
    }

    public SingletonProvider() {
        this.holder = new LazyHolder(new FlagInitializer());
    }

    @Override
    public final Object get() {
        return (ProviderState) holder.getValue();
    }
}
