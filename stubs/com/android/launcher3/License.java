// Stands in for the open-source licences library's licence entry.
package com.android.launcher3;

public final class License {
    public final String name;
    public final String url;
    public final String year;
    public final String spdxId;
    public final String licenseContent;
    public final String key;

    public License(String name, String url, String year, String spdxId, String licenseContent, String key) {
        this.name = name;
        this.url = url;
        this.year = year;
        this.spdxId = spdxId;
        this.licenseContent = licenseContent;
        this.key = key;
    }
}
