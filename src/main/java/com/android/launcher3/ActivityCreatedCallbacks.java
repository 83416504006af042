/*
 * Runs ActivityThemer.apply on every activity as it is created, using only the created lifecycle
 * event.
 */
package com.android.launcher3;

import android.app.Activity;
import android.os.Bundle;

public final class ActivityCreatedCallbacks extends LifecycleCallbacksAdapter {
    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        ActivityThemer.apply(activity);
    }
}
