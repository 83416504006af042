// Stands in for androidx.preference's ListPreference: entries shown for values, and the chosen value.
package androidx.preference;

import android.content.Context;

public class ListPreference extends Preference {
    private CharSequence[] entries;
    private CharSequence[] entryValues;
    private String value;

    public ListPreference(Context context) {
        super(context);
    }

    public void setEntries(CharSequence[] entries) {
        this.entries = entries;
    }

    public void setEntryValues(CharSequence[] entryValues) {
        this.entryValues = entryValues;
    }

    public void setValue(String value) {
        // Only stores the value; ListPreference also persists it and notifies of the change.
        this.value = value;
    }

    /** The entry of the chosen value, or null when no value is chosen or none matches it. */
    public CharSequence getEntry() {
        if (value != null && entryValues != null) {
            for (int i = 0; i < entryValues.length; i++) {
                if (value.contentEquals(entryValues[i])) {
                    return entries[i];
                }
            }
        }
        return null;
    }
}
