/*
 * The daily "not-seen-reminders" work that CassetteApplication enqueues. Its body, posting the
 * not-seen reminders through AlertNotifier, comes with the alerts; until then a run fails.
 */
package com.r0adkll.cassette.alerts.impl;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

public final class ReminderWorker extends Worker {
    public ReminderWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public Result doWork() {
        return Result.failure();
    }
}
