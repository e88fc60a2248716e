/*
 * The daily "not-seen-reminders" work that CassetteApplication enqueues: posts the not-seen
 * reminders through the app's AlertNotifier.
 */
package com.r0adkll.cassette.alerts.impl;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.r0adkll.cassette.app.CassetteApplication;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import unnamed.AlertNotifier;

/**
 * Posts the not-seen reminders from a WorkManager worker, reporting success once they finish and
 * asking for a retry if interrupted.
 */
public final class ReminderWorker extends Worker {
    public ReminderWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public Result doWork() {
        // The notifier comes from the application component's readingRepository provider.
        AlertNotifier alerts = (AlertNotifier) ((CassetteApplication) getApplicationContext()).getComponent().readingRepository.get();
        try {
            // runBlocking holds the worker thread until the suspending postReminders completes,
            // because the work counts as finished once doWork returns.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> alerts.postReminders(continuation));
        } catch (InterruptedException e) {
            return Result.retry();
        }
        return Result.success();
    }
}
