// Stands in for a library's per-thread registry of value providers.
package com.android.launcher3;

public final class ProviderRegistry {
    public static final ThreadLocal<ProviderRegistry> DEFAULT = ThreadLocal.withInitial(ProviderRegistry::new);
}
