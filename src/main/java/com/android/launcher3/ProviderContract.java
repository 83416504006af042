/*
 * Combines ProviderBase and ProviderSettings and exposes ProviderToken.DEFAULT as a constant.
 */
package com.android.launcher3;

public interface ProviderContract extends ProviderBase, ProviderSettings {
   ProviderToken DEFAULT = ProviderToken.DEFAULT;
}
