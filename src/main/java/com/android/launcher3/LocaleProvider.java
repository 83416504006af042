/*
 * Exposes locale settings and resolves a tag string to a Locale.
 */
package com.android.launcher3;

import java.util.Locale;

public interface LocaleProvider {
    LocaleSettings getSettings();
    Locale localeForTag(String tag);
}
