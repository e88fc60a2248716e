/*
 * What CassetteApplication sets up when the process starts: the three notification channels, the
 * daily not-seen reminder work kept across starts, and the crash reporter following the
 * crash_reports setting once Firebase is set up.
 */
package com.r0adkll.cassette.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.NotificationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import unnamed.BikeRegistry;
import unnamed.Monitor;
import unnamed.PeriodicRequest;
import unnamed.PreferenceStore2;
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

    @Test
    public void crashReportsFollowTheSettingOnlyOnceFirebaseIsSetUp() throws Exception {
        CassetteApplication app = (CassetteApplication) RuntimeEnvironment.getApplication();
        PreferenceStore2 prefs = (PreferenceStore2) app.getComponent().authState.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> prefs.setCrashReports(true, cont));
        Thread.sleep(200);
        assertNull(Monitor.instance().isCrashlyticsCollectionEnabled());

        BikeRegistry.initialize("[DEFAULT]", new Object());
        app.onCreate();
        // The stored choice reaches the reporter once it is registered, and a change follows it.
        long until = System.currentTimeMillis() + 5000;
        while (!Boolean.TRUE.equals(Monitor.instance().isCrashlyticsCollectionEnabled()) && System.currentTimeMillis() < until) {
            Thread.sleep(20);
        }
        assertEquals(Boolean.TRUE, Monitor.instance().isCrashlyticsCollectionEnabled());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> prefs.setCrashReports(false, cont));
        until = System.currentTimeMillis() + 5000;
        while (!Boolean.FALSE.equals(Monitor.instance().isCrashlyticsCollectionEnabled()) && System.currentTimeMillis() < until) {
            Thread.sleep(20);
        }
        assertEquals(Boolean.FALSE, Monitor.instance().isCrashlyticsCollectionEnabled());
    }
}
