/*
 * What CassetteApplication sets up when the process starts: the three notification channels and the
 * daily not-seen reminder work kept across starts. The crash reporter's start is SettingsTest's.
 */
package com.r0adkll.cassette.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.NotificationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import unnamed.PeriodicRequest;
import unnamed.WorkScheduler;

@RunWith(RobolectricTestRunner.class)
public class CassetteApplicationTest {
    @Test
    public void startRegistersChannelsAndKeepsTheDailyReminder() {
        CassetteApplication app = (CassetteApplication) RuntimeEnvironment.getApplication();
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        assertEquals(3, nm.getNotificationChannels().size());
        assertEquals(NotificationManager.IMPORTANCE_DEFAULT, nm.getNotificationChannel("battery_alerts").getImportance());
        assertEquals(NotificationManager.IMPORTANCE_HIGH, nm.getNotificationChannel("pre_ride").getImportance());
        assertEquals(NotificationManager.IMPORTANCE_LOW, nm.getNotificationChannel("reminders").getImportance());

        WorkScheduler scheduler = WorkScheduler.getInstance(app);
        List<PeriodicRequest> first = scheduler.uniqueWork.get("not-seen-reminders");
        assertEquals(86400000L, first.get(0).spec.intervalMillis);
        assertEquals(86400000L, first.get(0).spec.flexMillis);
        // A second start keeps the work already enqueued under the name.
        app.onCreate();
        assertSame(first, scheduler.uniqueWork.get("not-seen-reminders"));
    }
}
