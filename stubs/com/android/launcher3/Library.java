// Stands in for the open-source licences library's library entry.
package com.android.launcher3;

import java.util.Set;

public final class Library {
    public final String uniqueId;
    public final String name;
    public final Set<License> licenses;

    public Library(String uniqueId, String name, Set<License> licenses) {
        this.uniqueId = uniqueId;
        this.name = name;
        this.licenses = licenses;
    }
}
