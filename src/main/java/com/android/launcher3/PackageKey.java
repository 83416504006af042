/*
 * A value key for maps and sets: two keys are equal when their package names match and their users
 * are equal or both null. hashCode uses the same two fields, so equal keys hash alike.
 */
package com.android.launcher3;

import android.os.UserHandle;

import java.util.Objects;

/** A package of one user profile. */
public class PackageKey {
    public final String packageName;
    public final UserHandle user;

    public PackageKey(String packageName, UserHandle user) {
        this.packageName = packageName;
        this.user = user;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackageKey && ((PackageKey) o).packageName.equals(packageName)
                && Objects.equals(((PackageKey) o).user, user);
    }

    @Override
    public int hashCode() {
        return Objects.hash(packageName, user);
    }
}
