/*
 * Suspendable task that takes every package from the loader's package source except one excluded
 * name, and for each user profile tells the model the package changed and queries its pinned
 * shortcuts. A non-empty result is queued on the model as a shortcut update task. invoke builds a
 * fresh instance bound to the given completion and runs its body directly; the body never
 * suspends, so invoke returns the unit result once all work is queued.
 */
package com.android.launcher3;

import android.content.Context;
import android.content.pm.LauncherApps;
import android.os.UserHandle;

import com.android.launcher3.compat.UserManagerCompat;

import java.util.LinkedHashSet;
import java.util.List;

public final class PackageUpdateLambda extends SuspendTask implements TwoArgFunction {
    public final LoaderContext loaderContext;
    public final Context context;

    public PackageUpdateLambda(LoaderContext loaderContext, Context context, Resumable completion) {
        super(2, completion);
        this.loaderContext = loaderContext;
        this.context = context;
    }

    @Override
    public final Resumable create(Resumable completion, Object value) {
        return new PackageUpdateLambda(loaderContext, context, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        TaskScope coroutineScope = (TaskScope) scope;
        // A new instance is made per call so runs share no state; the scope is handed to create,
        // which ignores it.
        PackageUpdateLambda packageUpdateLambda = (PackageUpdateLambda) create((Resumable) completion, coroutineScope);
        VoidResult unit = VoidResult.INSTANCE;
        packageUpdateLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed value carries a failure, before any work starts.
        ResultChecks.rethrowFailure(result);
        LoaderContext item = loaderContext;
        // The cast assumes SetOps.minus returns a LinkedHashSet, which keeps the source's order.
        for (String packageName : (LinkedHashSet<String>) SetOps.minus(item.getPackageSource().getPackageNames(),
                "com.google.android.calendar")) {
            Context context = this.context;
            for (UserHandle user : UserManagerCompat.getInstance(context).getUserProfiles()) {
                ModelContext shortcuts = item.modelContext;
                // The model hears of the change before the shortcut query, once for each profile.
                shortcuts.onPackageChanged(packageName, user);
                // Only pinned shortcuts match; the null arguments leave the other query filters
                // unset.
                List collection = ShortcutService.getInstance(context).query(LauncherApps.ShortcutQuery.FLAG_MATCH_PINNED,
                        packageName, null, null, user);
                if (!collection.isEmpty()) {
                    shortcuts.enqueueTask(
                            new ShortcutsUpdateTask(
                                    packageName,
                                    collection,
                                    user,
                                    false));
                }
            }
        }
        return VoidResult.INSTANCE;
    }
}
