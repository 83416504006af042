// Stands in for the HTTP client's parsed URL: its text and path segments.
package com.android.launcher3;

import java.util.List;

public final class ServiceUrl {
    /** The path split at '/'; a path ending in '/' ends with an empty segment. */
    public final List<String> pathSegments;
    private final String url;

    ServiceUrl(List<String> pathSegments, String url) {
        this.pathSegments = pathSegments;
        this.url = url;
    }

    /** A link relative to this URL, resolved as a browser would. */
    public String resolve(String link) {
        return java.net.URI.create(url).resolve(link).toString();
    }

    @Override
    public String toString() {
        return url;
    }
}
