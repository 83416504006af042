/*
 * Thin wrapper over the system UserManager. getInstance makes a new wrapper on every call, bound
 * to the application context, and getUserProfiles returns the system's list of profiles as it is.
 */
package com.android.launcher3.compat;

import android.content.Context;
import android.os.UserHandle;
import android.os.UserManager;

import java.util.List;

/** The user profiles (owner, work profile ...) whose apps the launcher shows. */
public class UserManagerCompat {
    private final UserManager userManager;

    private UserManagerCompat(Context context) {
        userManager = (UserManager) context.getSystemService(Context.USER_SERVICE);
    }

    public static UserManagerCompat getInstance(Context context) {
        return new UserManagerCompat(context.getApplicationContext());
    }

    public List<UserHandle> getUserProfiles() {
        return userManager.getUserProfiles();
    }
}
