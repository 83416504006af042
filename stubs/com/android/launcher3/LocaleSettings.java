// Stands in for Compose text's LocaleList: the current locales LocaleProvider.getSettings gives.
package com.android.launcher3;

public interface LocaleSettings {
}
