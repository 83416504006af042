package com.android.launcher3.compat;

import android.content.Context;
import android.os.UserHandle;
import android.os.UserManager;

import java.util.List;

/** The user profiles (owner, work) whose apps the launcher shows. */
public final class UserManagerCompat {
    private final UserManager userManager;

    private UserManagerCompat(Context context) {
        this.userManager = context.getSystemService(UserManager.class);
    }

    public static UserManagerCompat getInstance(Context context) {
        return new UserManagerCompat(context.getApplicationContext());
    }

    public List<UserHandle> getUserProfiles() {
        return userManager.getUserProfiles();
    }
}
