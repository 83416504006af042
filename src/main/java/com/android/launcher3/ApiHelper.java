/*
 * Static pass-through helpers for two platform calls; neither helper keeps any state.
 */
package com.android.launcher3;

import android.adservices.measurement.MeasurementManager;
import android.app.job.JobScheduler;
import android.os.OutcomeReceiver;

public abstract class ApiHelper {
    public static JobScheduler namespacedScheduler(JobScheduler jobScheduler) {
        // The returned scheduler works only on jobs in this fixed namespace.
        return jobScheduler.forNamespace("androidx.work.systemjobscheduler");
    }

    public static void getMeasurementStatus(MeasurementManager measurementManager, WorkExecutor executor, OutcomeReceiver callback) {
        // The status comes back later through callback, run on executor.
        measurementManager.getMeasurementApiStatus(executor, callback);
    }
}
