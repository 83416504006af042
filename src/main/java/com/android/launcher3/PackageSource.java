/*
 * Reads the installed package names fresh from the package manager on every call and returns them
 * without duplicates, in the order the platform lists them; nothing is cached between calls.
 */
package com.android.launcher3;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.util.LinkedHashSet;
import java.util.Set;

/** The installed packages. */
public class PackageSource {
    private final Context context;

    public PackageSource(Context context) {
        this.context = context;
    }

    public Set<String> getPackageNames() {
        LinkedHashSet<String> names = new LinkedHashSet<>();
        for (PackageInfo info : context.getPackageManager().getInstalledPackages(0)) {
            names.add(info.packageName);
        }
        return names;
    }
}
