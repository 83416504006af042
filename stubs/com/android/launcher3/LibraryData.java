// Stands in for the open-source licences library's result (libraries and licences).
package com.android.launcher3;

import java.util.List;
import java.util.Set;

public final class LibraryData {
    public final List<Library> libraries;
    public final Set<License> licenses;

    public LibraryData(List libraries, Set licenses) {
        this.libraries = libraries;
        this.licenses = licenses;
    }
}
