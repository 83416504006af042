// Stands in for the HTTP client's URL builder: parses an absolute http or https address (callers
// give no base URL).
package com.android.launcher3;

import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

public final class RetrofitBuilder {
    private URI uri;

    /**
     * The base argument is ignored: a relative input, which OkHttp would resolve against the base,
     * fails here for lack of a scheme.
     */
    public RetrofitBuilder setBaseUrl(ServiceUrl base, String input) {
        String text = input.trim();
        int colon = text.indexOf(':');
        String scheme = colon > 0 ? text.substring(0, colon).toLowerCase(Locale.ROOT) : null;
        if (scheme != null && !scheme.equals("http") && !scheme.equals("https")) {
            throw new IllegalArgumentException("Expected URL scheme 'http' or 'https' but was '" + scheme + "'");
        }
        if (scheme == null) {
            throw new IllegalArgumentException("Expected URL scheme 'http' or 'https' but no scheme was found for " + text);
        }
        try {
            uri = new URI(text);
        } catch (Exception e) {
            throw new IllegalArgumentException("Invalid URL: " + text, e);
        }
        if (uri.getHost() == null || uri.getHost().isEmpty()) {
            throw new IllegalArgumentException("Invalid URL host: " + text);
        }
        return this;
    }

    public ServiceUrl build() {
        String scheme = uri.getScheme().toLowerCase(Locale.ROOT);
        String path = uri.getRawPath() == null || uri.getRawPath().isEmpty() ? "/" : uri.getRawPath();
        ArrayList<String> segments = new ArrayList<>(Arrays.asList(path.substring(1).split("/", -1)));
        return new ServiceUrl(segments, scheme + "://" + uri.getRawAuthority() + path);
    }
}
