/*
 * Handles a snooze action from a bike reminder notification. It reads the bike id, cancels the
 * notification, and launches a task on the application scope that gets the bike, tomorrow at 05:00
 * local time and the pending broadcast result.
 */
package com.r0adkll.cassette.alerts.impl;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.r0adkll.cassette.app.CassetteApplication;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;

import unnamed.CassetteUi;
import unnamed.Notifier;
import unnamed.SnoozeTask;

/** Snoozes a bike's reminder: cancels the notification and hands the bike and tomorrow 05:00 to a background task. */
public final class SnoozeReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        context.getClass();
        intent.getClass();

        // A missing "bike" extra gives -1, and any negative id counts as absent, so the receiver
        // returns without cancelling or scheduling anything.
        Long bikeId = intent.getLongExtra("bike", -1L);
        if (bikeId < 0L) {
            bikeId = null;
        }
        if (bikeId == null) return;
        long id = ((Number) bikeId).longValue();

        Notifier notifier = new Notifier(context);
        // The cancel uses a null tag, so it only matches a notification posted without a tag; a
        // missing "notification" extra cancels id 0.
        notifier.notificationManager.cancel(null, intent.getIntExtra("notification", 0));

        // The date is built from the local calendar date in the system zone, so a snooze at 23:59
        // and one at 00:01 land a day apart. For example, a snooze on March 3 gives 05:00 on March
        // 4.
        Instant tomorrowMorning =
                LocalDate.now()
                        .plusDays(1L)
                        .atTime(LocalTime.of(5, 0))
                        .atZone(ZoneId.systemDefault())
                        .toInstant();
        Context applicationContext = context.getApplicationContext();
        applicationContext.getClass();
        CassetteApplication application = (CassetteApplication) applicationContext;
        // goAsync() keeps the broadcast pending after onReceive returns, and SnoozeTask is handed
        // that pending result along with the application, the id and the instant.
        CassetteUi.defaultLaunch(application.scope, null, null,
                new SnoozeTask(application, id, tomorrowMorning, this.goAsync(), null, (byte) 4), 3);
    }
}
