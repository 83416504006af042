// Stands in for androidx.preference's Preference.SummaryProvider.
package com.android.launcher3;

import androidx.preference.Preference;

public interface PreferenceSummaryProvider {
    CharSequence provideSummary(Preference preference);
}
