// Stands in for a library's per-thread registry of value providers under its new name.
package com.android.launcher3;

public final class ProviderRegistry {
    public static final ThreadLocal<ProviderRegistry> DEFAULT = ThreadLocal.withInitial(ProviderRegistry::new);
}
