// Stands in for androidx.preference's Preference: the context it shows in.
package androidx.preference;

import android.content.Context;

public class Preference {
    public Context mContext;

    public Preference(Context context) {
        this.mContext = context;
    }
}
