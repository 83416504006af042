/*
 * The value the panel reads: query fills the field and is matched against the titles of routes.
 * query must not be null, because the panel lower-cases it and takes its length; the list is kept
 * as given.
 */
package com.android.launcher3;

import java.util.List;

/**
 * What the settings search panel searches: the query so far and the routes of the pages it finds.
 */
public final class SearchParams {
    public final String query;
    public final List<String> routes;

    public SearchParams(String query, List<String> routes) {
        this.query = query;
        this.routes = routes;
    }
}
